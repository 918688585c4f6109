package com.codebyjawad.dairyfarm;

import android.app.LocaleManager;
import android.app.QueuedWork;
import android.content.Context;
import android.os.LocaleList;
import android.os.Looper;

import com.codebyjawad.dairyfarm.data.AppDatabase;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The phone stand-in's session (see Phone): what a phone keeps between runs of the app (the database,
 * the app's preferences and its chosen language) comes in from the folder before the start and goes
 * back after every command. A few seconds pass before each command, as between a user's taps.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneSession {
    private static final String[] FILES = {AppDatabase.NAME, AppDatabase.NAME + "-wal", AppDatabase.NAME + "-shm"};
    /** The file in the folder that holds the app's chosen language tags. */
    private static final String LANGUAGE = "language";

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File folder = new File(System.getProperty("phone.folder"));
        load(context, folder);
        // A restore ends the app's process to restart it: the database goes back to the folder then too.
        Thread restart = new Thread(() -> {
            try {
                save(context, folder);
            } catch (IOException failed) {
                System.out.println("error: " + failed);
            }
        });
        Runtime.getRuntime().addShutdownHook(restart);
        // What the app saves in Downloads lands in the folder's Download folder.
        MediaDownloads.folder = folder;
        Robolectric.setupContentProvider(MediaDownloads.class, "media");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Device.settle(activity);
        System.out.print(Device.news(activity) + Device.screen(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            if (line.trim().isEmpty()) {
                continue;
            }
            String error;
            try {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                Device.settle(activity);
                error = Device.run(activity, line);
                Device.settle(activity);
            } catch (RuntimeException failed) {
                error = failed.toString();
            }
            save(context, folder);
            System.out.println("---- " + line.trim());
            if (error != null) {
                System.out.println("error: " + error);
            }
            System.out.print(Device.news(activity));
            System.out.print(Device.screen(activity));
        }
        save(context, folder);
        // After the session the test runner resets the app's state: nothing is to be saved at the exit.
        Runtime.getRuntime().removeShutdownHook(restart);
        controller.pause().stop().destroy();
    }

    /** Brings what the folder keeps into the app's data before a start; the platform starts the app in its chosen language. */
    static void load(Context context, File folder) throws IOException {
        copy(folder, context.getDatabasePath(AppDatabase.NAME).getParentFile(), FILES);
        File preferences = new File(folder, "shared_prefs");
        copy(preferences, new File(context.getDataDir(), "shared_prefs"), preferences.list());
        File language = new File(folder, LANGUAGE);
        String tags = language.isFile() ? new String(Files.readAllBytes(language.toPath()), "UTF-8") : "";
        LocaleList locales = LocaleList.forLanguageTags(tags);
        if (!locales.isEmpty()) {
            context.getSystemService(LocaleManager.class).setApplicationLocales(locales);
            RuntimeEnvironment.setQualifiers("+b+" + locales.get(0).toLanguageTag().replace('-', '+'));
        }
    }

    /** Keeps the app's database, its preferences (once their pending writes are done) and its chosen language in the folder. */
    static void save(Context context, File folder) throws IOException {
        copy(context.getDatabasePath(AppDatabase.NAME).getParentFile(), folder, FILES);
        QueuedWork.waitToFinish();
        File preferences = new File(context.getDataDir(), "shared_prefs");
        copy(preferences, new File(folder, "shared_prefs"), preferences.list());
        String tags = context.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags();
        Files.write(new File(folder, LANGUAGE).toPath(), tags.getBytes("UTF-8"));
    }

    private static void copy(File from, File to, String[] names) throws IOException {
        to.mkdirs();
        for (String name : names == null ? new String[0] : names) {
            File source = new File(from, name);
            if (source.isFile()) {
                Files.copy(source.toPath(), new File(to, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
            } else {
                // A restore deletes the log beside the database: an old one copied back would undo it.
                new File(to, name).delete();
            }
        }
    }
}

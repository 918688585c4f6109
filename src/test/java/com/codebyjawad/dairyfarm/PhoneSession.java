package com.codebyjawad.dairyfarm;

import android.content.Context;

import com.codebyjawad.dairyfarm.data.AppDatabase;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The phone stand-in's session (see Phone): the database file comes in from the folder before the
 * start and goes back after every command.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneSession {
    private static final String[] FILES = {AppDatabase.NAME, AppDatabase.NAME + "-wal", AppDatabase.NAME + "-shm"};

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File databases = context.getDatabasePath(AppDatabase.NAME).getParentFile();
        File folder = new File(System.getProperty("phone.folder"));
        copy(folder, databases);
        // A restore ends the app's process to restart it: the database goes back to the folder then too.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                copy(databases, folder);
            } catch (IOException failed) {
                System.out.println("error: " + failed);
            }
        }));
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
                error = Device.run(activity, line);
                Device.settle(activity);
            } catch (RuntimeException failed) {
                error = failed.toString();
            }
            copy(databases, folder);
            System.out.println("---- " + line.trim());
            if (error != null) {
                System.out.println("error: " + error);
            }
            System.out.print(Device.news(activity));
            System.out.print(Device.screen(activity));
        }
        copy(databases, folder);
        controller.pause().stop().destroy();
    }

    private static void copy(File from, File to) throws IOException {
        to.mkdirs();
        for (String name : FILES) {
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

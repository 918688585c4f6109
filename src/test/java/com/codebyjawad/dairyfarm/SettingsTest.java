package com.codebyjawad.dairyfarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static com.codebyjawad.dairyfarm.Device.assertShows;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.dairy.ui.AppTheme;

import com.codebyjawad.dairyfarm.data.AppDatabase;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.security.Permission;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The more menu and the settings: farm name, language, reminders, backup, restore and about. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        Device.freshDatabase().execSQL(
                "INSERT INTO customers (name, phone, ratePerLitre, defaultLitres, openingBalance, active, notes) VALUES ('Ali', '', 150, 2, 0, 1, '')");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        run("tap More");
    }

    private static void resetDatabase() throws Exception {
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private String run(String... commands) throws InterruptedException {
        for (String command : commands) {
            assertNull(command, Device.run(activity, command));
            Device.settle(activity);
        }
        return Device.screen(activity);
    }

    @Test
    public void moreTilesOpenTheirScreensAndTheVersionShows() throws Exception {
        assertShows(Device.screen(activity), "\"Dairy Farm · v1.2.0\"");
        String[][] tiles = {{"Deliveries", "\"Deliveries\""}, {"Finance", "\"Finance\""}, {"Breeding", "\"Breeding\""},
                {"Health", "\"Health\""}, {"Reports", "\"Reports\""}, {"Settings", "\"Farm name\""}};
        for (String[] tile : tiles) {
            String screen = run("tap " + tile[0]);
            assertFalse(tile[0], screen.contains("\"Dairy Farm · v1.2.0\""));
            assertShows(screen, tile[1]);
            assertShows(run("back"), "\"Dairy Farm · v1.2.0\"");
        }
        // The about item: the app's name and version.
        assertShows(run("tap Settings"), "\"About\"\n\"Dairy Farm\"\n\"1.2.0\"");
    }

    @Test
    public void farmNameAndRemindersAreKeptAndTheNameShows() throws Exception {
        SharedPreferences preferences = activity.getSharedPreferences("settings", 0);
        run("tap Settings", "type Farm name  Green Acres ", "tap Remind me of heats, checks and due dates");
        assertEquals("Green Acres", preferences.getString("farm_name", null));
        assertFalse(preferences.getBoolean("reminders", true));
        assertShows(run("tap Remind me of heats, checks and due dates"), "switch [x]");
        assertTrue(preferences.getBoolean("reminders", false));
        assertShows(run("back", "back"), "\"Green Acres\"");
        assertShows(run("tap Khata", "tap Ali"), "Green Acres");
        // The phone keeps them, and the language, through a restart: a new process starts with what it saved.
        run("back", "tap More", "tap Settings", "tap Remind me of heats, checks and due dates", "tap \u0627\u0631\u062f\u0648");
        File folder = Files.createTempDirectory("phone").toFile();
        PhoneSession.save(activity, folder);
        preferences.edit().clear().commit();
        activity.getSystemService(LocaleManager.class).setApplicationLocales(android.os.LocaleList.getEmptyLocaleList());
        PhoneSession.load(activity, folder);
        activity.reloadSharedPreferences();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertShows(run("screen"), "\"Green Acres\"");
        assertShows(run("tap More", "tap Settings"), "field \"Farm name\" = \"Green Acres\"", "switch [ ]", "radiobutton [x] \n  \"\u0627\u0631\u062f\u0648\"");
        assertShows(run("back", "back", "tap Khata", "tap Ali"), "Green Acres");
    }

    @Test
    public void languageIsKeptAndAppliedWithTheUrduFont() throws Exception {
        LocaleManager locales = activity.getSystemService(LocaleManager.class);
        run("tap Settings", "tap \u0627\u0631\u062f\u0648");
        assertEquals("ur", locales.getApplicationLocales().toLanguageTags());
        assertEquals("ur", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        Typeface urdu = AppTheme.urduFontFamily.typeface(activity, null);
        assertTrue(typefaces(activity.getWindow().getDecorView()).contains(urdu));
        run("tap English", "back", "tap Settings");
        assertEquals("en", locales.getApplicationLocales().toLanguageTags());
        assertFalse(typefaces(activity.getWindow().getDecorView()).contains(urdu));
        assertShows(Device.screen(activity), "radiobutton [x] \n  \"English\"");
        run("tap System default");
        assertEquals("", locales.getApplicationLocales().toLanguageTags());
    }

    private static java.util.Set<Typeface> typefaces(View view) {
        java.util.Set<Typeface> found = new java.util.HashSet<>();
        if (view instanceof TextView) {
            found.add(((TextView) view).getTypeface());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(typefaces(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    @Test
    public void backupWritesTheDatabaseOrSaysItFailed() throws Exception {
        File backup = new File(activity.getCacheDir(), "backup.db");
        run("tap Settings", "tap Create backup");
        Intent asked = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.getAction());
        assertTrue(asked.getStringExtra(Intent.EXTRA_TITLE).matches("dairy-farm-backup-\\d{4}-\\d\\d-\\d\\d\\.db"));
        run("pick " + backup);
        assertEquals("Backup saved", ShadowToast.getTextOfLatestToast());
        assertTrue(new String(Files.readAllBytes(backup.toPath()), "ISO-8859-1").startsWith("SQLite format 3\u0000"));
        run("tap Create backup", "pick " + new File(activity.getCacheDir(), "no-such-folder/backup.db"));
        assertEquals("Backup or restore failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void restoreAfterTheConfirmReplacesTheDatabaseAndRestartsAndAWrongFileChangesNothing() throws Exception {
        File backup = new File(activity.getCacheDir(), "backup.db");
        run("tap Settings", "tap Create backup", "pick " + backup);
        AppDatabase.getInstance(activity).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO customers (name, phone, ratePerLitre, defaultLitres, openingBalance, active, notes) VALUES ('Bilal', '', 160, 3, 0, 1, '')");
        Shadows.shadowOf(activity).clearNextStartedActivities();
        // No keeps the picker closed.
        assertShows(run("tap Restore backup"), "Restoring replaces all records");
        run("tap No");
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        File notes = new File(activity.getCacheDir(), "notes.txt");
        Files.write(notes.toPath(), "milk 12 L".getBytes());
        run("tap Restore backup", "tap Yes");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        // The chosen file's name shows.
        assertShows(run("pick " + notes), "\"notes.txt\"");
        assertEquals("Backup or restore failed", ShadowToast.getTextOfLatestToast());
        assertEquals(2, count());
        // The restart ends the process: refused here, after the copy and the new start.
        SecurityManager refuseExit = new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        };
        System.setSecurityManager(refuseExit);
        try {
            run("tap Restore backup", "tap Yes");
            Shadows.shadowOf(activity).clearNextStartedActivities();
            run("pick " + backup);
        } finally {
            System.setSecurityManager(null);
        }
        Intent restart = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        resetDatabase();
        assertEquals(1, count());
    }

    private int count() {
        try (android.database.Cursor cursor = AppDatabase.getInstance(activity).getOpenHelper().getReadableDatabase()
                .query("SELECT COUNT(*) FROM customers")) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}

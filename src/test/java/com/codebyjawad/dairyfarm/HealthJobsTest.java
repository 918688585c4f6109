/*
 * Tests that add, edit and delete health records through Device.step, which fails the test on an
 * error line and waits for the command's work. They use the database as MainActivity finds it, so
 * each record name carries System.nanoTime and the checks match only this test's record. The edit
 * test also reads the transactions table to check the expense logged for a record.
 */
package com.codebyjawad.dairyfarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.domain.DateFormats;

import com.codebyjawad.dairyfarm.data.AppDatabase;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HealthJobsTest {

    /**
     * Settles before printing, so a check never sees a half-finished command.
     */
    private static String screen(MainActivity activity) throws Exception {
        Device.settle(activity);
        return Device.screen(activity);
    }

    /**
     * A back-dated treatment with a next due and a cost is listed as overdue and logged as a VET
     * expense on its date; editing it keeps its date and logs no second expense.
     */
    @Test
    public void addsAndEditsARecord() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(activity);
        String name = "Deworm" + System.nanoTime();
        // Dated four months back with next due three months after, so the due date is a month ago
        // and shows as Overdue.
        LocalDate date = LocalDate.now().minusMonths(4);
        String shown = DateFormats.formatDate(date.toEpochDay());
        String due = DateFormats.formatDate(date.plusMonths(3).toEpochDay());
        // run trims the command, so "type Name  " becomes "type Name". With only the label left,
        // the field is set to an empty text and Save stays off.
        for (String command : new String[]{"tap Health", "tap Add health record", "tap Vaccination", "tap Treatment",
                "type Name  ", "tap " + DateFormats.formatDate(LocalDate.now().toEpochDay()), "type Date " + date, "tap OK",
                "tap +3 months", "type Cost 1200"}) {
            Device.step(activity, command);
        }
        assertTrue(screen(activity), screen(activity).contains("button (disabled)\n  \"Save\""));
        Device.step(activity, "type Name " + name);
        Device.step(activity, "tap Save");
        String list = screen(activity);
        // The history entry: name, type and scope, date with cost, then next due, each indented
        // under the name.
        assertTrue(list, list.contains("\"" + name + "\"\n  \"Treatment · Whole herd\"\n  \"" + shown + " · Rs 1,200\"\n  \"Next due: " + due + "\""));
        assertTrue(list, list.contains("\"Next due · " + name + "\"\n  \"Whole herd\"\n  \"Overdue\""));

        Device.step(activity, "tap " + name);
        // The editor shows the back-dated date, not today's date.
        assertTrue(screen(activity), screen(activity).contains("\"Date\"\nbutton\n  \"" + shown + "\""));
        Device.step(activity, "type Cost 1500");
        Device.step(activity, "tap Save");
        assertTrue(screen(activity), screen(activity).contains("\"" + shown + " · Rs 1,500\""));
        // The expense is found by its note, the name joined to the whole-herd label. It appears
        // once, still at the first cost of 1200 and on the record's date, after the edit to 1500.
        try (Cursor rows = AppDatabase.getInstance(activity).query("SELECT category, amount, date FROM transactions WHERE note = ?",
                new Object[]{name + " · " + activity.getString(R.string.whole_herd)})) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("VET", rows.getString(0));
            assertEquals(1200.0, rows.getDouble(1), 0.0);
            assertEquals(date.toEpochDay(), rows.getLong(2));
        }
    }

    /** Delete asks first: No keeps the record, Yes removes it and returns to the list. */
    @Test
    public void deletesARecord() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(activity);
        String name = "Shot" + System.nanoTime();
        for (String command : new String[]{"tap Health", "tap Add health record", "type Name " + name, "tap Save", "tap " + name,
                "tap Filled.Delete", "tap No"}) {
            Device.step(activity, command);
        }
        // After No, the editor stays open with the record's name still filled in.
        assertTrue(screen(activity), screen(activity).contains("field \"Name *\" = \"" + name + "\""));
        Device.step(activity, "tap Filled.Delete");
        Device.step(activity, "tap Yes");
        String list = screen(activity);
        assertTrue(list, list.contains("\"History\""));
        assertFalse(list, list.contains(name));
    }
}

/*
 * Drives the breeding screens of MainActivity under Robolectric, writing animals and breeding rows
 * straight into the database with SQL and reading rows back as text. Each test seeds rows, then
 * start() launches the activity and replays taps through Device, and tap() continues from the
 * current screen; both return the rendered screen text. Tests refer to animals by ids 1 and 2, in
 * the order animal() inserted them. Dates are epoch days, formatted with DateFormats.formatDate so
 * the expected text matches the screen.
 */
package com.codebyjawad.dairyfarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.domain.DateFormats;


import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The breeding jobs: the list, adding and editing a record, deleting it. */
@RunWith(RobolectricTestRunner.class)
public class BreedingTest {
    private final long today = LocalDate.now().toEpochDay();
    private SupportSQLiteDatabase sql;
    private MainActivity activity;

    /** Each test opens its own database file. */
    @Before
    public void freshDatabase() throws Exception {
        sql = Device.freshDatabase();
    }

    /**
     * Name, breed and notes are empty and gender is FEMALE. Type and status are stored as enum
     * names such as COW and HEIFER.
     */
    private void animal(String tag, String type, String status) {
        sql.execSQL("INSERT INTO animals (tagNo, name, type, breed, gender, status, notes) VALUES (?, '', ?, '', 'FEMALE', ?, '')",
                new Object[]{tag, type, status});
    }

    /**
     * checkDate and calvingDate may be null, which binds SQL NULL.
     */
    private void record(long animalId, long serviceDate, String bull, String pregnancy, Long checkDate, Long calvingDate) {
        sql.execSQL("INSERT INTO breeding (animalId, serviceDate, bullOrSemen, pregnancy, pregCheckDate, calvingDate, notes) VALUES (?, ?, ?, ?, ?, ?, '')",
                new Object[]{animalId, serviceDate, bull, pregnancy, checkDate, calvingDate});
    }

    /**
     * Columns are joined with a bar and each row ends in a newline, so a query with no rows gives
     * an empty string. A NULL column comes back from getString as null, which StringBuilder
     * appends as the text null, as in the animal rows checked after a calving.
     */
    private String query(String query) {
        StringBuilder rows = new StringBuilder();
        try (Cursor cursor = sql.query(query)) {
            while (cursor.moveToNext()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    rows.append(i == 0 ? "" : "|").append(cursor.getString(i));
                }
                rows.append('\n');
            }
        }
        return rows.toString();
    }

    private String start(String... taps) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return tap(taps);
    }

    /**
     * Settles once before the first tap as well, so a screen just built by start() is complete. On
     * failure the message holds the tap and the whole screen.
     */
    private String tap(String... taps) throws Exception {
        Device.settle(activity);
        for (String tap : taps) {
            String error = Device.run(activity, tap);
            assertEquals(tap + ":\n" + Device.screen(activity), null, error);
            Device.settle(activity);
        }
        return Device.screen(activity);
    }

    private static String date(long epochDay) {
        return DateFormats.formatDate(epochDay);
    }

    @Test
    public void listShowsOpenThenCalvedRecordsWithTheirNextDatesAndOpensOne() throws Exception {
        animal("A1", "COW", "HEIFER");
        animal("G7", "GOAT", "DRY");
        record(1, today - 10, "Bull 5", "UNKNOWN", null, null);
        record(2, today - 40, "", "NEGATIVE", null, null);
        record(2, today - 300, "", "POSITIVE", null, today - 150);
        String screen = start("tap More", "tap Breeding");
        // A1 awaits its check (heat at service + 21, check + 60); the goat is open again (next heat
        // the first 21-day cycle from today); the calved goat is history.
        String expected = "\"Current\"\n\"2\"\nbutton\n  icon Cow\n  \"#A1\"\n  \"Served on " + date(today - 10) + " · Bull 5\"\n"
                + "  \"Awaiting check\"\n  icon Filled.Refresh\n  \"Watch for heat\"\n  \"" + date(today + 11) + "\"\n"
                + "  icon Filled.CheckCircle\n  \"Pregnancy check\"\n  \"" + date(today + 50) + "\"\n"
                + "button\n  icon Goat\n  \"#G7\"\n  \"Served on " + date(today - 40) + "\"\n  \"Not pregnant\"\n"
                + "  icon Filled.Refresh\n  \"Next heat\"\n  \"" + date(today + 2) + "\"\n"
                + "\"History\"\n\"1\"\nbutton\n  icon Goat\n  \"#G7\"\n  \"Served on " + date(today - 300) + "\"\n  \"Calved\"\n"
                + "  icon Filled.Event\n  \"Calving\"\n  \"" + date(today - 150) + "\"\n";
        // Worked dates: A1, served 10 days ago, gives heat at today + 11 and a check at today +
        // 50. The goat, served 40 days ago, has cycles at day -19 and day +2, so its next heat is
        // today + 2.
        assertTrue(screen, screen.contains(expected));
        // Tapping a record opens its form filled with the stored animal and bull.
        screen = tap("tap #A1");
        assertTrue(screen, screen.contains("field \"Animal\" = \"#A1\"") && screen.contains("field \"Bull / semen\" = \"Bull 5\""));
    }

    @Test
    public void addSavesThePickedAnimalAndPregnancyAndTheHeiferBecomesPregnant() throws Exception {
        animal("A1", "COW", "HEIFER");
        animal("A2", "COW", "HEIFER");
        String screen = start("tap More", "tap Breeding");
        assertTrue(screen, screen.contains("\"No breeding records\""));
        // A2 ends up as the chosen animal. The spaces around Straw 12 are not stored, the service
        // date defaults to today, and Pregnant is saved as POSITIVE.
        screen = tap("tap Add breeding record", "tap #A1", "tap #A2", "type Bull / semen  Straw 12 ", "tap Pregnant", "tap Save");
        assertTrue(screen, screen.contains("\"#A2\"\n  \"Served on " + date(today) + " · Straw 12\"\n  \"Pregnant\""));
        assertEquals("2|" + today + "|Straw 12|POSITIVE\n", query("SELECT animalId, serviceDate, bullOrSemen, pregnancy FROM breeding"));
        // Saving a positive record moves the heifer A2 to PREGNANT, while A1 keeps HEIFER.
        assertEquals("A1|HEIFER\nA2|PREGNANT\n", query("SELECT tagNo, status FROM animals"));
    }

    @Test
    public void editRecordsTheCalvingTheMotherMilksAndTheCalfJoinsTheHerd() throws Exception {
        animal("A1", "COW", "PREGNANT");
        record(1, today - 290, "Bull 5", "POSITIVE", today - 230, null);
        start("tap More", "tap Breeding", "tap #A1", "tap -");
        // The date dialog: a calving today, the calf a female, added to the herd by default.
        String screen = tap("type Date " + LocalDate.now(), "tap OK", "tap Save");
        assertTrue(screen, screen.contains("\"History\"\n\"1\"") && !screen.contains("\"Current\""));
        // The record keeps its check date and gains the calving date and calf gender, so it moves
        // to History. The mother goes from PREGNANT to MILKING.
        assertEquals("1|POSITIVE|" + (today - 230) + "|" + today + "|FEMALE\n",
                query("SELECT id, pregnancy, pregCheckDate, calvingDate, calfGender FROM breeding"));
        // The calf's tag is the mother's tag, a dash, then the two-digit year and the two-digit
        // month cut from today's ISO date (characters 2 to 3 and 5 to 6). The calf row is CALF,
        // born today, with motherId 1.
        String calf = "A1-" + LocalDate.now().toString().substring(2, 4) + LocalDate.now().toString().substring(5, 7);
        assertEquals("A1|MILKING|null|null\n" + calf + "|CALF|" + today + "|1\n", query("SELECT tagNo, status, dob, motherId FROM animals"));
    }

    @Test
    public void deleteAsksFirstThenRemovesTheRecordAndReturns() throws Exception {
        animal("A1", "COW", "HEIFER");
        record(1, today, "", "UNKNOWN", null, null);
        String screen = start("tap More", "tap Breeding", "tap #A1", "tap Filled.Delete", "tap No");
        // No keeps the record and closes the dialog, so no dialog line remains.
        assertFalse(screen, screen.contains("dialog:"));
        screen = tap("tap Filled.Delete", "tap Yes");
        assertTrue(screen, screen.contains("\"No breeding records\""));
        assertEquals("", query("SELECT id FROM breeding"));
    }

    /** With no animals the form only asks for them, and Save stores nothing. */
    @Test
    public void withoutAnimalsTheFormAsksForThemAndSavesNothing() throws Exception {
        String screen = start("tap More", "tap Breeding", "tap Add breeding record", "tap Save");
        assertTrue(screen, screen.contains("\"Add animals first.\""));
        assertEquals("", query("SELECT id FROM breeding"));
    }

    /** An animal's breeding tab opens the form for that animal, and the save returns to it. */
    @Test
    public void theAnimalArgumentPresetsTheAnimal() throws Exception {
        animal("A1", "COW", "MILKING");
        animal("A2", "COW", "MILKING");
        String screen = start("tap Animals", "tap #A2", "tap Breeding", "tap Add breeding record");
        assertTrue(screen, screen.contains("field \"Animal\" = \"#A2\""));
        screen = tap("tap Save");
        assertTrue(screen, screen.contains("\"Overview\""));
        // A pregnancy left untouched is stored as UNKNOWN, for the preset animal 2.
        assertEquals("2|UNKNOWN\n", query("SELECT animalId, pregnancy FROM breeding"));
    }
}

package com.codebyjawad.dairyfarm;

import static org.junit.Assert.assertTrue;

import androidx.sqlite.db.SupportSQLiteDatabase;


import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dashboard's figures and alerts from what the farm recorded, its alert clicks and its quick actions. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private final long today = LocalDate.now().toEpochDay();
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // A fresh database for each test: the app keeps one per process.
        SupportSQLiteDatabase db = Device.freshDatabase();
        for (String tag : new String[]{"C1", "C2", "C3", "C4"}) {
            db.execSQL("INSERT INTO animals (tagNo, name, type, breed, gender, status, notes) VALUES (?, '', 'COW', '', 'FEMALE', ?, '')",
                    new Object[]{tag, tag.equals("C4") ? "DRY" : "MILKING"});
        }
        // Heat due today, a pregnancy check overdue, a dry-off tomorrow, a calving in 3 days.
        Object[][] services = {{1, today - 21, "UNKNOWN"}, {2, today - 61, "UNKNOWN"}, {3, today - 222, "POSITIVE"}, {4, today - 280, "POSITIVE"}};
        for (Object[] service : services) {
            db.execSQL("INSERT INTO breeding (animalId, serviceDate, bullOrSemen, pregnancy, notes) VALUES (?, ?, '', ?, '')", service);
        }
        // The herd's HS vaccination is due in 2 days; C2's FMD in 10 days is not yet shown.
        db.execSQL("INSERT INTO health (animalId, type, name, date, cost, nextDue, notes) VALUES (NULL, 'VACCINATION', 'HS', ?, 0, ?, '')", new Object[]{today - 180, today + 2});
        db.execSQL("INSERT INTO health (animalId, type, name, date, cost, nextDue, notes) VALUES (2, 'VACCINATION', 'FMD', ?, 0, ?, '')", new Object[]{today - 80, today + 10});
        Object[][] milk = {{today, 6.5, 5.5}, {today - 1, 7.0, 4.25}, {today - 3, 10.0, 0.0}, {today - 40, 8.0, 0.0}};
        for (Object[] record : milk) {
            db.execSQL("INSERT INTO milk_records (animalId, date, morning, evening) VALUES (1, ?, ?, ?)", record);
        }
        db.execSQL("INSERT INTO customers (name, phone, ratePerLitre, defaultLitres, openingBalance, active, notes) VALUES ('Ali', '', 150, 2, 500, 1, '')");
        db.execSQL("INSERT INTO customers (name, phone, ratePerLitre, defaultLitres, openingBalance, active, notes) VALUES ('Bilal', '', 160, 3, 0, 1, '')");
        db.execSQL("INSERT INTO deliveries (customerId, date, litres, rate) VALUES (1, ?, 2, 150), (2, ?, 3, 160), (2, ?, 3, 160)", new Object[]{today, today, today - 40});
        db.execSQL("INSERT INTO payments (customerId, date, amount, note) VALUES (1, ?, 400, ''), (2, ?, 1000, '')", new Object[]{today, today});
        db.execSQL("INSERT INTO transactions (date, kind, category, amount, note) VALUES (?, 'EXPENSE', 'FEED', 2000.5, ''), (?, 'INCOME', 'OTHER', 700, ''), (?, 'EXPENSE', 'FEED', 999, '')",
                new Object[]{today, today, today - 40});
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(activity);
    }

    private void assertShows(String... texts) {
        Device.assertShows(Device.screen(activity), texts);
    }

    @Test
    public void figuresAndAlertsComeFromTheRecords() throws Exception {
        // Milk: 12 today; 12 + 11.25 + 10 within the week, the 40-day-old 8 L outside.
        // Income 300 + 480 sales + 700, expenses 2000.5. Ali owes 500 + 300 - 400, Bilal 960 - 1000 is in credit.
        assertShows("\"Milk today\"\n\"12 L\"", "\"Loss this month\"\n\"-520.5\"",
                "\"1480\"\n\"Expenses: 2000.5\"", "\"Customer dues\"\n\"400\"\n\"1 customer owes\"", "\"Avg 11.08 L/day\"");
        // Five alerts by due date, each with how far away it is.
        assertShows("\"Upcoming alerts\"\n\"5\"", "\"Pregnancy check\"\n  \"#C2\"\n  \"Overdue\"", "\"Watch for heat\"\n  \"#C1\"\n  \"Today\"",
                "\"Dry off\"\n  \"#C3\"\n  \"In 1 day\"", "\"Next due · HS\"\n  \"Whole herd\"\n  \"In 2 days\"", "\"Calving\"\n  \"#C4\"\n  \"In 3 days\"");
        // A health-due alert opens the health list, any other its animal.
        assertTrue(Device.tap(activity, "Next due · HS"));
        Device.settle(activity);
        assertShows("\"Health\"\n\"Due\"");
        activity.onBackPressed();
        Device.settle(activity);
        assertTrue(Device.tap(activity, "Calving"));
        Device.settle(activity);
        assertShows("\"#C4\"\n", "\"Dry\"");
    }

    @Test
    public void quickActionsOpenTheirScreens() throws Exception {
        String[][] tiles = {{"Record milk", "field \"Morning\""}, {"Deliveries", "\"Totals\""}, {"Add expense", "field \"Category\" = \"Feed\""},
                {"Add animal", "field \"Tag number *\""}, {"Breeding", "\"Add breeding record\""}, {"Health", "\"Add health record\""}};
        for (String[] tile : tiles) {
            assertTrue(tile[0], Device.tap(activity, tile[0]));
            Device.settle(activity);
            assertShows(tile[1]);
            if (Device.screen(activity).contains("dialog:")) {
                Device.tap(activity, "No");
                Device.settle(activity);
            }
            activity.onBackPressed();
            Device.settle(activity);
            assertShows("\"Quick actions\"");
        }
    }
}

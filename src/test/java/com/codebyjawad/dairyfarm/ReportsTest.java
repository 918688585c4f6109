/*
 * Seeds a fresh database with two milking cows, milk records, deliveries and transactions split
 * between this month and last month, then opens the reports screen through the More menu before
 * each test. One test checks the month's figures, reads the six-month bar values out of the
 * chart's drawer, and steps back through the months. The other test taps each export and compares
 * the CSV in the Downloads provider with the expected text. Dates are epoch days taken from the
 * current month, so the expected sums do not depend on the day the tests run.
 */
package com.codebyjawad.dairyfarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.sqlite.db.SupportSQLiteDatabase;


import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The reports screen's figures for a month against sums over the records, and its three exports to Downloads. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    /**
     * The month is fixed when the test instance is built, and both the seeding and the export file
     * names use it.
     */
    private final YearMonth month = YearMonth.now();
    /**
     * Day 1 of this month; first + 1 is day 2, which is always in the same month.
     */
    private final long first = month.atDay(1).toEpochDay();
    /**
     * Day 5 of the previous month, which falls in a different month than every this-month row.
     */
    private final long lastMonth = month.minusMonths(1).atDay(5).toEpochDay();
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        SupportSQLiteDatabase db = Device.freshDatabase();
        // The milk rows below name A1 and A2 as animal ids 1 and 2, so this insertion order
        // matters.
        for (String tag : new String[]{"A1", "A2"}) {
            db.execSQL("INSERT INTO animals (tagNo, name, type, breed, gender, status, notes) VALUES (?, ?, 'COW', '', 'FEMALE', 'MILKING', '')",
                    new Object[]{tag, tag.equals("A1") ? "Bella" : "Daisy"});
        }
        // This month: A1 11.5 + 8 L, A2 7.5 L on two days; last month A1 13 L.
        Object[][] milk = {{1, first, 6.5, 5}, {2, first, 4, 3.5}, {1, first + 1, 8, 0}, {1, lastMonth, 7, 6}};
        // Each array is bound in order as animalId, date, morning and evening.
        for (Object[] record : milk) {
            db.execSQL("INSERT INTO milk_records (animalId, date, morning, evening) VALUES (?, ?, ?, ?)", record);
        }
        db.execSQL("INSERT INTO customers (name, phone, ratePerLitre, defaultLitres, openingBalance, active, notes) VALUES ('Ali', '', 150, 2, 0, 1, '')");
        // This month's deliveries are 2 + 1.5 = 3.5 L at 150, which is Rs 525. Last month has 4 L,
        // which is Rs 600.
        db.execSQL("INSERT INTO deliveries (customerId, date, litres, rate) VALUES (1, ?, 2, 150), (1, ?, 1.5, 150), (1, ?, 4, 150)",
                new Object[]{first, first + 1, lastMonth});
        // The comma in the feed note is there so the finance CSV must quote it. Last month's 999
        // feed gives that month 600 - 999 = -399.
        db.execSQL("INSERT INTO transactions (date, kind, category, amount, note) VALUES (?, 'EXPENSE', 'FEED', 2000.5, 'bran, 2 bags'), "
                + "(?, 'EXPENSE', 'VET', 450, ''), (?, 'INCOME', 'ANIMAL_SALE', 700, ''), (?, 'EXPENSE', 'FEED', 999, '')",
                new Object[]{first, first + 1, first, lastMonth});
        // The activity starts only after seeding, so its first load sees every row.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(activity);
        assertTrue(Device.tap(activity, "More"));
        Device.settle(activity);
        assertTrue(Device.tap(activity, "Reports"));
        Device.settle(activity);
    }

    private void assertShows(String... texts) {
        Device.assertShows(Device.screen(activity), texts);
    }

    /**
     * Halves round up on screen: 2450.5 shows as 2,451 and -1225.5 as -1,225. Cost per litre is
     * 2450.5 / 27 ≈ 90.8, shown as Rs 91.
     */
    @Test
    public void figuresAreTheMonthsSums() throws Exception {
        // 27 L on 2 days; 3.5 L sold for Rs 525; income 525 + 700, expenses 2450.5: a loss of 1225.5.
        assertShows("\"Total milk\"\n\"27 L\"\n\"Avg 13.5 L/day\"", "\"Milk sold\"\n\"3.5 L\"\n\"Rs 525\"", "\"Net loss\"\n\"Rs -1,225\"",
                "\"Cost per litre\"\n\"Rs 91\"", "\"#A1 Bella\"\n\"19.5 L\"", "\"#A2 Daisy\"\n\"7.5 L\"",
                "\"Total\"\n\"Rs 2,451\"\n\"Feed\"\n\"Rs 2,001\"\n\"Vet\"\n\"Rs 450\"",
                "\"Milk sales\"\n\"Rs 525\"\n\"Animal sale\"\n\"Rs 700\"\n\"Total income\"\n\"Rs 1,225\"", "\"Expenses\"\n\"Rs 2,451\"\n\"Net loss\"\n\"Rs -1,225\"");
        // Bars of the last six months: only last month's 13 L and this month's 27 L.
        assertEquals(List.of(0.0, 0.0, 0.0, 0.0, 13.0, 27.0), monthlyMilkBars());
        // No stepping past this month; last month has its own figures.
        assertShows("button (disabled)\n  \">\"");
        // "<" moves to last month: 13 L on one day, 4 L sold for Rs 600, and a net of -399.
        assertTrue(Device.tap(activity, "<"));
        Device.settle(activity);
        assertShows("\"Total milk\"\n\"13 L\"\n\"Avg 13 L/day\"", "\"Milk sold\"\n\"4 L\"\n\"Rs 600\"", "\"Net loss\"\n\"Rs -399\"");
        // A month without records says so instead of drawing bars and slices.
        assertTrue(Device.tap(activity, "<"));
        Device.settle(activity);
        assertShows("\"Total milk\"\n\"0 L\"\n", "\"No milk records yet.\"", "\"No entries for this month.\"");
    }

    @Test
    public void eachExportLeavesACsvInDownloads() throws Exception {
        // Exports land in this provider, and MediaDownloads.saved maps each saved path to its Uri.
        Robolectric.setupContentProvider(MediaDownloads.class, "media");
        // Each entry is a button label, a file-name stem and the expected CSV. Milk is summed per
        // day: 6.5 + 5 + 4 + 3.5 = 19 on day 1 and 8 on day 2. Finance lists the newest date
        // first, leaves out last month's 999, and writes an empty note as "".
        String[][] exports = {{"Milk production", "milk", "date,litres\n" + LocalDate.ofEpochDay(first) + ",19.0\n" + LocalDate.ofEpochDay(first + 1) + ",8.0\n"},
                {"Profit & loss", "profit-loss", "item,amount\nmilk sales,525.0\nother income,700.0\nincome: ANIMAL_SALE,700.0\nexpenses,2450.5\n"
                        + "expense: VET,450.0\nexpense: FEED,2000.5\nnet,-1225.5\n"},
                {"Finance", "transactions", "date,kind,category,amount,note\n" + LocalDate.ofEpochDay(first + 1) + ",EXPENSE,VET,450.0,\"\"\n"
                        + LocalDate.ofEpochDay(first) + ",INCOME,ANIMAL_SALE,700.0,\"\"\n" + LocalDate.ofEpochDay(first) + ",EXPENSE,FEED,2000.5,\"bran, 2 bags\"\n"}};
        for (String[] export : exports) {
            // YearMonth prints as year-month, so the name carries the month on screen.
            String name = "Download/" + export[1] + "-" + month + ".csv";
            assertTrue(Device.tap(activity, export[0]));
            Device.settle(activity);
            assertEquals("Saved to " + name, ShadowToast.getTextOfLatestToast());
            // The toast is cleared so the next export's assertion reads its own toast.
            ShadowToast.reset();
            try (java.io.InputStream file = activity.getContentResolver().openInputStream(MediaDownloads.saved.get(name))) {
                assertEquals(export[2], new String(file.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
    }

    /** The values the monthly milk chart draws: the canvas of the card's chart hands them to its drawer. */
    private List monthlyMilkBars() throws Exception {
        // The monthly chart's values are read by reflection from each tagged canvas's val$onDraw
        // field. The first value that is a ChartDrawer supplies the list, and null comes back when
        // none matches.
        List<android.view.View> canvases = new ArrayList<>();
        find(activity.getWindow().getDecorView(), canvases);
        for (android.view.View canvas : canvases) {
            Field onDraw = canvas.getClass().getDeclaredField("val$onDraw");
            onDraw.setAccessible(true);
            if (onDraw.get(canvas) instanceof app.dairy.ui.ChartDrawer) {
                return ((app.dairy.ui.ChartDrawer) onDraw.get(canvas)).values;
            }
        }
        return null;
    }

    /**
     * A depth-first walk collects, in tree order, every view whose role tag is "canvas".
     */
    private static void find(android.view.View view, List<android.view.View> canvases) {
        if ("canvas".equals(view.getTag(renderer.Views.ROLE_TAG))) {
            canvases.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                find(((android.view.ViewGroup) view).getChildAt(i), canvases);
            }
        }
    }
}

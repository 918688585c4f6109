/*
 * Tests that drive the finance screen through Device. Each test seeds rows with SQL into a fresh
 * database, and the first tap call starts MainActivity. Tests then run text commands, waiting for
 * their work after each one, and check the printed screen and the stored rows. Expected text
 * copies Device's printout: labels in quotes, one line each, with nested views indented two
 * spaces.
 */
package com.codebyjawad.dairyfarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static com.codebyjawad.dairyfarm.Device.assertShows;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.domain.DateFormats;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Finance: the month's profit or loss and entries, adding an income or expense, deleting one. */
@RunWith(RobolectricTestRunner.class)
public class FinanceTest {
    /**
     * Epoch day of this month's first day; monthStart - 1 is the last day of the month before, so
     * seeded rows fall on either side of the month boundary.
     */
    private final long monthStart = LocalDate.now().withDayOfMonth(1).toEpochDay();
    private SupportSQLiteDatabase sql;
    private MainActivity activity;

    /** Each test opens its own database file. */
    @Before
    public void freshDatabase() throws Exception {
        // Runs before any activity exists; the activity is built later, in tap, after this
        // database is in place.
        sql = Device.freshDatabase();
    }

    /**
     * Kind and category are stored as upper-case names, such as EXPENSE and FEED, which the screen
     * shows as labels such as Feed.
     */
    private void transaction(long date, String kind, String category, double amount, String note) {
        sql.execSQL("INSERT INTO transactions (date, kind, category, amount, note) VALUES (?, ?, ?, ?, ?)",
                new Object[]{date, kind, category, amount, note});
    }

    private String query(String query) {
        return Device.query(sql, query);
    }

    /**
     * Builds the activity on the first call, so rows inserted before it are already there when the
     * screen first loads. It settles once before the commands so that load finishes, and fails on
     * any command that gives an error line, showing the screen it saw. Returns the screen after
     * the last command.
     */
    private String tap(String... taps) throws Exception {
        if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        Device.settle(activity);
        for (String tap : taps) {
            assertEquals(tap + ":\n" + Device.screen(activity), null, Device.run(activity, tap));
            Device.settle(activity);
        }
        return Device.screen(activity);
    }

    /** A row: category label, date with the note if any, the amount signed by its kind. */
    private static String row(String label, long date, String note, String amount) {
        // Traced: row("Feed", monthStart, "bran", "Rs -1,200") gives "Feed", then the formatted
        // date joined to bran by " · ", then "Rs -1,200", each following line indented one level.
        return "\"" + label + "\"\n  \"" + DateFormats.formatDate(date) + (note.isEmpty() ? "" : " · " + note) + "\"\n  \"" + amount + "\"";
    }

    @Test
    public void eachMonthShowsItsOwnSalesEntriesAndTotals() throws Exception {
        // Milk sold on the month's first day and on the last day of the month before.
        sql.execSQL("INSERT INTO customers (name, phone, ratePerLitre, defaultLitres, openingBalance, active, notes) VALUES ('Ali', '', 150, 2, 0, 1, '')");
        // 2 litres at 150 this month make 300; 3 litres at 160 last month make 480.
        sql.execSQL("INSERT INTO deliveries (customerId, date, litres, rate) VALUES (1, ?, 2, 150), (1, ?, 3, 160)", new Object[]{monthStart, monthStart - 1});
        transaction(monthStart, "EXPENSE", "FEED", 1200.4, "bran");
        transaction(monthStart, "INCOME", "OTHER", 500, "");
        transaction(monthStart - 1, "EXPENSE", "LABOUR", 800, "");
        // 300 + 500 - 1200.4, in whole rupees.
        String screen = tap("tap More", "tap Finance");
        // Each total's label sits directly above its amount at the same depth; -1200.4 shows as Rs
        // -1,200 with a thousands separator.
        assertShows(screen, "\"Net loss\"\n\"Rs -400\"\n\"Milk sales\"\n\"Rs 300\"\n\"Other income\"\n\"Rs 500\"\n\"Expenses\"\n\"Rs -1,200\"",
                row("Feed", monthStart, "bran", "Rs -1,200"), row("Other", monthStart, "", "Rs 500"));
        assertFalse(screen, screen.contains("Labour"));
        screen = tap("tap <");
        // Last month: 480 milk sales minus 800 labour is a loss of 320.
        assertShows(screen, "\"Net loss\"\n\"Rs -320\"", "\"Milk sales\"\n\"Rs 480\"", row("Labour", monthStart - 1, "", "Rs -800"));
        assertFalse(screen, screen.contains("Feed"));
        screen = tap("tap <");
        // A month with no rows shows a zero total as Net profit, not loss.
        assertShows(screen, "\"Net profit\"\n\"Rs 0\"", "\"No entries for this month.\"");
    }

    @Test
    public void addSavesOnlyAnAmountAboveZeroWithTheTypeCategoryDateAndNote() throws Exception {
        String screen = tap("tap More", "tap Finance", "tap Add income");
        // Category starts on the first income category, and Save stays off until an amount is
        // typed.
        assertShows(screen, "\"Add income\"\n", "field \"Category\" = \"Animal sale\"", "button (disabled)\n    \"Save\"");
        screen = tap("type Amount 30000", "tap Save");
        // The new entry defaults to today's date.
        assertShows(screen, "\"Other income\"\n\"Rs 30,000\"", row("Animal sale", LocalDate.now().toEpochDay(), "", "Rs 30,000"));
        // No amount, zero or text keeps Save off; the type's categories are offered.
        screen = tap("tap Add expense", "type Amount 0");
        assertShows(screen, "field \"Category\" = \"Feed\"", "button (disabled)\n    \"Save\"");
        // Tapping the field that shows Feed opens the category menu, which lists only expense
        // categories.
        screen = tap("type Amount abc", "tap Feed");
        assertShows(screen, "button (disabled)\n    \"Save\"", "\"Vet\"", "\"Medicine\"", "\"Labour\"");
        assertFalse(screen, screen.contains("\"Animal sale\"\n  button"));
        // Three days before this month starts, so the entry lands on last month's list, reached by
        // tap < below.
        long date = monthStart - 3;
        // Taps the date field showing today, types an ISO date into the dialog and confirms it.
        screen = tap("tap Medicine", "tap " + DateFormats.formatDate(LocalDate.now().toEpochDay()), "type Date " + LocalDate.ofEpochDay(date),
                "tap OK", "type Amount 75.25", "type Note calf drench", "tap Save");
        assertFalse(screen, screen.contains("dialog:"));
        // Rows in insert order as date|kind|category|amount|note; an empty note is stored as an
        // empty string.
        assertEquals(LocalDate.now().toEpochDay() + "|INCOME|ANIMAL_SALE|30000|\n" + date + "|EXPENSE|MEDICINE|75.25|calf drench\n",
                query("SELECT date, kind, category, amount, note FROM transactions ORDER BY id"));
        screen = tap("tap <");
        // 75.25 rounds to Rs -75 on screen, while the table keeps 75.25.
        assertShows(screen, "\"Expenses\"\n\"Rs -75\"", row("Medicine", date, "calf drench", "Rs -75"));
    }

    @Test
    public void deleteAsksFirstThenTakesTheEntryOutOfListAndTotals() throws Exception {
        transaction(monthStart, "EXPENSE", "FEED", 1000, "hay");
        transaction(monthStart, "EXPENSE", "VET", 250, "");
        // Tapping a row asks first; No keeps both entries, so expenses stay at 1,000 + 250.
        String screen = tap("tap More", "tap Finance", "tap Feed", "tap No");
        assertShows(screen, "\"Expenses\"\n\"Rs -1,250\"", row("Feed", monthStart, "hay", "Rs -1,000"));
        // Yes removes the Feed row from the list and from the total, leaving only the 250.
        screen = tap("tap Feed", "tap Yes");
        assertShows(screen, "\"Expenses\"\n\"Rs -250\"", row("Vet", monthStart, "", "Rs -250"));
        assertFalse(screen, screen.contains("Feed") || screen.contains("dialog:"));
        assertEquals("VET\n", query("SELECT category FROM transactions"));
    }
}

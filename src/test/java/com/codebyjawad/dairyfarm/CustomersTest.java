package com.codebyjawad.dairyfarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.sqlite.db.SupportSQLiteDatabase;


import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The khata: the ledger, the customer form, delete, the statement, sharing the bill, payments and a rate change. */
@RunWith(RobolectricTestRunner.class)
public class CustomersTest {
    private final long today = LocalDate.now().toEpochDay();
    private SupportSQLiteDatabase db;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // A fresh database for each test: the app keeps one per process.
        db = Device.freshDatabase();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(activity);
    }

    /** Ali (0300-1234567, 150/litre, opening 500) with 2 L yesterday and 2 L today; the farm is named in settings. */
    private void seed() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("farm_name", "Green Acres").commit();
        db.execSQL("INSERT INTO customers (name, phone, ratePerLitre, defaultLitres, openingBalance, active, notes) VALUES ('Ali', '0300-1234567', 150, 2, 500, 1, '')");
        db.execSQL("INSERT INTO deliveries (customerId, date, litres, rate) VALUES (1, ?, 2, 150), (1, ?, 2, 150)", new Object[]{today - 1, today});
        run("tap Khata", "tap Ali");
    }

    /** Runs the commands, waiting a little longer while the database thread is still at work. */
    private void run(String... commands) throws Exception {
        for (String command : commands) {
            Device.step(activity, command);
        }
    }

    private String assertShows(String... texts) {
        String screen = Device.screen(activity);
        for (String text : texts) {
            assertTrue(text + " in:\n" + screen, screen.contains(text));
        }
        return screen;
    }

    private long count(String table) {
        try (android.database.Cursor cursor = db.query("SELECT COUNT(*) FROM " + table)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void ledgerAddEditAndDelete() throws Exception {
        run("tap Khata");
        assertShows("\"No customers yet\"", "\"Rs 0\"\n\"0 active · 0 due\"");
        // A blank name and a rate that is no number each show their error and save nothing.
        run("tap Add customer", "tap Save");
        assertShows("field \"Name *\" = \"\" (error)");
        run("type Name Ali", "type Rate per litre abc", "tap Save");
        assertShows("field \"Rate per litre *\" = \"abc\" (error)");
        assertEquals(0, count("customers"));
        run("type Rate per litre 150", "type Phone 0300-1234567", "type Usual litres per day 2", "type Opening balance 500", "tap Save",
                "tap Add customer", "type Name Bilal", "type Rate per litre 120", "type Opening balance -50", "tap Active", "tap Save");
        assertShows("\"Rs 500\"\n\"1 active · 1 due\"", "\"Ali\"", "\"150/litre · 2 L\"", "\"500\"", "\"Due\"",
                "\"120/litre · Inactive\"", "\"-50\"", "\"Advance\"");
        // Edit: the form holds what was stored; Save returns to the statement.
        run("tap Bilal", "tap Filled.Edit");
        assertShows("field \"Opening balance\" = \"-50\"", "switch [ ]");
        run("type Opening balance ", "tap Active", "tap Save");
        assertShows("\"Bilal\"", "\"Monthly bill");
        run("back");
        assertShows("\"Rs 500\"\n\"2 active · 1 due\"", "\"120/litre\"", "\"Settled\"");
        // Delete asks first.
        run("tap Bilal", "tap Filled.Delete", "tap No");
        assertShows("\"Monthly bill");
        run("tap Filled.Delete", "tap Yes");
        assertFalse(assertShows("\"Ali\"").contains("Bilal"));
        run("tap Deliveries");
        assertShows("\"Totals\"");
    }

    @Test
    public void statementPaymentsAndRateChange() throws Exception {
        seed();
        // 500 + 300 + 300; two months back the statement has no entries.
        assertShows("\"0300-1234567\"\n\"Rs 1,100\"", "\"Green Acres\"\n\"Monthly bill · ", "\"Paid\"\n\"Rs 0\"", "\"Closing balance\"\n\"Rs 1,100\"");
        run("tap <", "tap <");
        assertShows("\"No entries for this month.\"");
        run("tap >", "tap >", "tap Payment", "type Amount abc");
        assertShows("button (disabled)\n    \"Save\"");
        run("type Amount 400", "type Note cash", "tap Save");
        assertShows("\"Rs 700\"", "\"Payment · cash\"", "\"Rs -400\"");
        // A payment is removed once confirmed.
        run("tap Payment · cash", "tap No");
        assertShows("\"Payment · cash\"");
        run("tap Payment · cash", "tap Yes");
        assertFalse(assertShows("\"Rs 1,100\"").contains("Payment · cash"));
        // 160 from today reprices today's 2 L only.
        run("tap Rate per litre", "type Rate per litre 160", "tap Save");
        assertShows("\"Rs 1,120\"", "\"Rs 320\"");
        run("back");
        assertShows("\"160/litre · 2 L\"", "\"1120\"");
    }

    @Test
    public void sharesTheBill() throws Exception {
        seed();
        Device.news(activity);
        run("tap WhatsApp");
        String sent = Device.news(activity);
        assertTrue(sent, sent.startsWith("sent: android.intent.action.VIEW https://wa.me/923001234567?text=Ali%0A"));
        run("tap Share bill");
        sent = Device.news(activity);
        assertTrue(sent, sent.contains("android.intent.action.CHOOSER android.intent.extra.INTENT=[android.intent.action.SEND type=text/plain android.intent.extra.TEXT=[Ali\n"));
        assertTrue(sent, sent.contains("Closing balance: Rs 1,100"));
        // With no usable number the text goes to the WhatsApp app.
        run("tap Filled.Edit", "type Phone 12345", "tap Save", "tap WhatsApp");
        sent = Device.news(activity);
        assertTrue(sent, sent.startsWith("sent: android.intent.action.SEND package=com.whatsapp type=text/plain android.intent.extra.TEXT=[Ali\n"));
    }
}

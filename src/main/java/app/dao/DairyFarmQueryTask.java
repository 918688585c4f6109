/*
 * Maps the rows of one Room query into objects for the dairy DAO. DairyDao builds a task from a
 * query and a kind number. call() runs the query through a.a_2.D on the DAO's database and turns
 * the cursor into a Customer, CustomerBalance, Delivery or Payment list, a single Customer, or a
 * Double. Every branch closes its cursor in a finally block. The kind also fixes who releases the
 * query: call() after one run, or finalize() when the task is collected, which lets a task be
 * called repeatedly.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the dairy queries; {@code queryKind} selects which query result is mapped.
 */
public final class DairyFarmQueryTask implements Callable {
    /**
     * Set once and read by both call() and finalize(), so one value picks both the mapping and the
     * release path. A kind added to call() must also be placed in exactly one of the two release
     * lists.
     */
    public final int queryKind;
    /**
     * Shared by every call() on this task. Kinds that release it inside call() give it up after
     * the first run, so those tasks should be called only once. The other kinds keep it until
     * finalize().
     */
    public final RoomSQLiteQuery query;
    /**
     * Only the DAO's database is read, passed to a.a_2.D together with the query.
     */
    public final DairyDao dao;

    /**
     * The kind is stored unchecked, so a wrong value shows up only when call() runs.
     */
    public DairyFarmQueryTask(DairyDao dairyDao, RoomSQLiteQuery roomSql, int kind) {
        this.queryKind = kind;
        this.dao = dairyDao;
        this.query = roomSql;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Each kind maps a different result shape. Kinds 0 to 12 have their own branch, and any
        // other value falls to the default branch, which maps Payment rows. Kinds 1, 2, 4,
        // 6, 7, 8 and the default call release() on the query in their finally block. Every other kind
        // leaves release() to finalize(), so when a kind is added or moved, the two lists must stay
        // complementary.
        switch (this.queryKind) {
            case 0: {
                Cursor cursor = a.a_2.D(this.dao.database, this.query);
                try {
                    // getCount() presizes the list so appending every row never regrows it. An
                    // empty result gives an empty list, not null.
                    ArrayList balances = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // This kind reads by fixed position, not by name. The selected columns
                        // must come in the order id, name, phone, rate per litre, default litres,
                        // active flag, balance. Reordering the SQL silently shifts values between
                        // fields.
                        long id = cursor.getLong(0);
                        String name = cursor.getString(1);
                        String phone = cursor.getString(2);
                        double ratePerLitre = cursor.getDouble(3);
                        double defaultLitres = cursor.getDouble(4);
                        boolean active;
                        // The active flag is stored as an integer: 0 maps to false and any other
                        // value, such as 1 or 2, maps to true.
                        if (cursor.getInt(5) != 0) {
                            active = true;
                        } else {
                            active = false;
                        }
                        // The seventh column, position 6, is read as a double and passed last,
                        // after the active flag.
                        balances.add(new CustomerBalance(id, name, phone, ratePerLitre, defaultLitres, active, cursor.getDouble(6)));
                    }
                    return balances;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = a.a_2.D(this.dao.database, this.query);
                try {
                    // Column positions are looked up by name once, before the loop, and reused for
                    // every row. The SQL may therefore list columns in any order, as long as all
                    // eight names are present.
                    int idIndex = P3.a_2.t(cursor, "id");
                    int nameIndex = P3.a_2.t(cursor, "name");
                    int phoneIndex = P3.a_2.t(cursor, "phone");
                    int ratePerLitreIndex = P3.a_2.t(cursor, "ratePerLitre");
                    int defaultLitresIndex = P3.a_2.t(cursor, "defaultLitres");
                    int openingBalanceIndex = P3.a_2.t(cursor, "openingBalance");
                    int activeIndex = P3.a_2.t(cursor, "active");
                    int notesIndex = P3.a_2.t(cursor, "notes");
                    ArrayList customers = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String phone = cursor.getString(phoneIndex);
                        double ratePerLitre = cursor.getDouble(ratePerLitreIndex);
                        double defaultLitres = cursor.getDouble(defaultLitresIndex);
                        double openingBalance = cursor.getDouble(openingBalanceIndex);
                        boolean active;
                        if (cursor.getInt(activeIndex) != 0) {
                            active = true;
                        } else {
                            active = false;
                        }
                        String notes = cursor.getString(notesIndex);
                        // The argument order differs from CustomerBalance: opening balance comes
                        // before the active flag, and notes, read as text, come last.
                        customers.add(new Customer(id, name, phone, ratePerLitre, defaultLitres, openingBalance, active, notes));
                    }
                    return customers;
                } finally {
                    // The cursor is closed before release() is called on the query, and both happen
                    // whether the mapping returned or threw.
                    cursor.close();
                    this.query.release();
                }
            }
            // Maps rows exactly as kind 1 does and also releases the query in call(). The two
            // kinds differ only in which query the caller pairs with them.
            case 2: {
                Cursor cursor = a.a_2.D(this.dao.database, this.query);
                try {
                    int idIndex = P3.a_2.t(cursor, "id");
                    int nameIndex = P3.a_2.t(cursor, "name");
                    int phoneIndex = P3.a_2.t(cursor, "phone");
                    int ratePerLitreIndex = P3.a_2.t(cursor, "ratePerLitre");
                    int defaultLitresIndex = P3.a_2.t(cursor, "defaultLitres");
                    int openingBalanceIndex = P3.a_2.t(cursor, "openingBalance");
                    int activeIndex = P3.a_2.t(cursor, "active");
                    int notesIndex = P3.a_2.t(cursor, "notes");
                    ArrayList customers = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String phone = cursor.getString(phoneIndex);
                        double ratePerLitre = cursor.getDouble(ratePerLitreIndex);
                        double defaultLitres = cursor.getDouble(defaultLitresIndex);
                        double openingBalance = cursor.getDouble(openingBalanceIndex);
                        boolean active;
                        if (cursor.getInt(activeIndex) != 0) {
                            active = true;
                        } else {
                            active = false;
                        }
                        String notes = cursor.getString(notesIndex);
                        customers.add(new Customer(id, name, phone, ratePerLitre, defaultLitres, openingBalance, active, notes));
                    }
                    return customers;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            // Reads at most one Customer. Unlike kind 4, the query is kept and released in
            // finalize(), so this task may be called again.
            case 3: {
                Cursor cursor = a.a_2.D(this.dao.database, this.query);
                try {
                    int idIndex = P3.a_2.t(cursor, "id");
                    int nameIndex = P3.a_2.t(cursor, "name");
                    int phoneIndex = P3.a_2.t(cursor, "phone");
                    int ratePerLitreIndex = P3.a_2.t(cursor, "ratePerLitre");
                    int defaultLitresIndex = P3.a_2.t(cursor, "defaultLitres");
                    int openingBalanceIndex = P3.a_2.t(cursor, "openingBalance");
                    int activeIndex = P3.a_2.t(cursor, "active");
                    int notesIndex = P3.a_2.t(cursor, "notes");
                    // moveToFirst() reads only the first row and ignores any further rows. A query
                    // matching two customers returns whichever comes first in its ordering.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String phone = cursor.getString(phoneIndex);
                        double ratePerLitre = cursor.getDouble(ratePerLitreIndex);
                        double defaultLitres = cursor.getDouble(defaultLitresIndex);
                        double openingBalance = cursor.getDouble(openingBalanceIndex);
                        boolean active;
                        if (cursor.getInt(activeIndex) != 0) {
                            active = true;
                        } else {
                            active = false;
                        }
                        String notes = cursor.getString(notesIndex);
                        return new Customer(id, name, phone, ratePerLitre, defaultLitres, openingBalance, active, notes);
                    }
                    // An empty result yields null rather than an exception, so callers must handle
                    // a missing customer.
                    return null;
                } finally {
                    cursor.close();
                }
            }
            // Uses the same single-row mapping as kind 3, but releases the query after this one
            // run.
            case 4: {
                Cursor cursor = a.a_2.D(this.dao.database, this.query);
                try {
                    int idIndex = P3.a_2.t(cursor, "id");
                    int nameIndex = P3.a_2.t(cursor, "name");
                    int phoneIndex = P3.a_2.t(cursor, "phone");
                    int ratePerLitreIndex = P3.a_2.t(cursor, "ratePerLitre");
                    int defaultLitresIndex = P3.a_2.t(cursor, "defaultLitres");
                    int openingBalanceIndex = P3.a_2.t(cursor, "openingBalance");
                    int activeIndex = P3.a_2.t(cursor, "active");
                    int notesIndex = P3.a_2.t(cursor, "notes");
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String phone = cursor.getString(phoneIndex);
                        double ratePerLitre = cursor.getDouble(ratePerLitreIndex);
                        double defaultLitres = cursor.getDouble(defaultLitresIndex);
                        double openingBalance = cursor.getDouble(openingBalanceIndex);
                        boolean active;
                        if (cursor.getInt(activeIndex) != 0) {
                            active = true;
                        } else {
                            active = false;
                        }
                        String notes = cursor.getString(notesIndex);
                        return new Customer(id, name, phone, ratePerLitre, defaultLitres, openingBalance, active, notes);
                    }
                    return null;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            // Kinds 5 to 9 all map the same five delivery columns into a Delivery list. Kinds 5
            // and 9 keep the query for finalize(), while 6, 7 and 8 release it in call().
            case 5: {
                Cursor cursor = a.a_2.D(this.dao.database, this.query);
                try {
                    int idIndex = P3.a_2.t(cursor, "id");
                    int customerIdIndex = P3.a_2.t(cursor, "customerId");
                    int dateIndex = P3.a_2.t(cursor, "date");
                    int litresIndex = P3.a_2.t(cursor, "litres");
                    int rateIndex = P3.a_2.t(cursor, "rate");
                    ArrayList deliveries = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The Delivery argument order is id, customer id, date, litres, rate. The
                        // date is read as a long, litres and rate as doubles.
                        deliveries.add(new Delivery(cursor.getLong(idIndex), cursor.getLong(customerIdIndex), cursor.getLong(dateIndex), cursor.getDouble(litresIndex), cursor.getDouble(rateIndex)));
                    }
                    return deliveries;
                } finally {
                    cursor.close();
                }
            }
            // Maps the same way as kind 5, but releases the query after this run.
            case 6: {
                Cursor cursor = a.a_2.D(this.dao.database, this.query);
                try {
                    int idIndex = P3.a_2.t(cursor, "id");
                    int customerIdIndex = P3.a_2.t(cursor, "customerId");
                    int dateIndex = P3.a_2.t(cursor, "date");
                    int litresIndex = P3.a_2.t(cursor, "litres");
                    int rateIndex = P3.a_2.t(cursor, "rate");
                    ArrayList deliveries = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        deliveries.add(new Delivery(cursor.getLong(idIndex), cursor.getLong(customerIdIndex), cursor.getLong(dateIndex), cursor.getDouble(litresIndex), cursor.getDouble(rateIndex)));
                    }
                    return deliveries;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            case 7: {
                Cursor cursor = a.a_2.D(this.dao.database, this.query);
                try {
                    int idIndex = P3.a_2.t(cursor, "id");
                    int customerIdIndex = P3.a_2.t(cursor, "customerId");
                    int dateIndex = P3.a_2.t(cursor, "date");
                    int litresIndex = P3.a_2.t(cursor, "litres");
                    int rateIndex = P3.a_2.t(cursor, "rate");
                    ArrayList deliveries = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        deliveries.add(new Delivery(cursor.getLong(idIndex), cursor.getLong(customerIdIndex), cursor.getLong(dateIndex), cursor.getDouble(litresIndex), cursor.getDouble(rateIndex)));
                    }
                    return deliveries;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            case 8: {
                Cursor cursor = a.a_2.D(this.dao.database, this.query);
                try {
                    int idIndex = P3.a_2.t(cursor, "id");
                    int customerIdIndex = P3.a_2.t(cursor, "customerId");
                    int dateIndex = P3.a_2.t(cursor, "date");
                    int litresIndex = P3.a_2.t(cursor, "litres");
                    int rateIndex = P3.a_2.t(cursor, "rate");
                    ArrayList deliveries = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        deliveries.add(new Delivery(cursor.getLong(idIndex), cursor.getLong(customerIdIndex), cursor.getLong(dateIndex), cursor.getDouble(litresIndex), cursor.getDouble(rateIndex)));
                    }
                    return deliveries;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            // Maps the same way as kind 5, keeping the query for later calls.
            case 9: {
                Cursor cursor = a.a_2.D(this.dao.database, this.query);
                try {
                    int idIndex = P3.a_2.t(cursor, "id");
                    int customerIdIndex = P3.a_2.t(cursor, "customerId");
                    int dateIndex = P3.a_2.t(cursor, "date");
                    int litresIndex = P3.a_2.t(cursor, "litres");
                    int rateIndex = P3.a_2.t(cursor, "rate");
                    ArrayList deliveries = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        deliveries.add(new Delivery(cursor.getLong(idIndex), cursor.getLong(customerIdIndex), cursor.getLong(dateIndex), cursor.getDouble(litresIndex), cursor.getDouble(rateIndex)));
                    }
                    return deliveries;
                } finally {
                    cursor.close();
                }
            }
            // Reads one numeric value from column 0 of the first row, whatever that column is
            // named. DairyDao.getTotalDeliveryValue uses this kind: with 10 litres at 50 and 5
            // litres at 60 in range, the cell holds 800.0.
            case 10: {
                Cursor cursor = a.a_2.D(this.dao.database, this.query);
                try {
                    if (cursor.moveToFirst()) {
                        return Double.valueOf(cursor.getDouble(0));
                    }
                    // With no row at all the result is 0.0 instead of null, so callers always get
                    // a number.
                    return Double.valueOf(0.0d);
                } finally {
                    cursor.close();
                }
            }
            // Uses the same single-value mapping as kind 10, including the 0.0 result for an empty
            // cursor.
            case 11: {
                Cursor cursor = a.a_2.D(this.dao.database, this.query);
                try {
                    if (cursor.moveToFirst()) {
                        return Double.valueOf(cursor.getDouble(0));
                    }
                    return Double.valueOf(0.0d);
                } finally {
                    cursor.close();
                }
            }
            // Maps payment rows. The note column is read as text and passed last, after the
            // amount.
            case 12: {
                Cursor cursor = a.a_2.D(this.dao.database, this.query);
                try {
                    int idIndex = P3.a_2.t(cursor, "id");
                    int customerIdIndex = P3.a_2.t(cursor, "customerId");
                    int dateIndex = P3.a_2.t(cursor, "date");
                    int amountIndex = P3.a_2.t(cursor, "amount");
                    int noteIndex = P3.a_2.t(cursor, "note");
                    ArrayList entries = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The Payment argument order is id, customer id, date, amount, note. The
                        // amount is a double and the date a long.
                        entries.add(new Payment(cursor.getLong(idIndex), cursor.getLong(customerIdIndex), cursor.getLong(dateIndex), cursor.getDouble(amountIndex), cursor.getString(noteIndex)));
                    }
                    return entries;
                } finally {
                    cursor.close();
                }
            }
            // Also reached by any unknown or negative kind. A mistyped kind therefore still runs
            // and maps Payment rows instead of failing.
            default: {
                // Uses the same Payment mapping as kind 12, but this branch releases the query
                // after the run.
                Cursor cursor = a.a_2.D(this.dao.database, this.query);
                try {
                    int idIndex = P3.a_2.t(cursor, "id");
                    int customerIdIndex = P3.a_2.t(cursor, "customerId");
                    int dateIndex = P3.a_2.t(cursor, "date");
                    int amountIndex = P3.a_2.t(cursor, "amount");
                    int noteIndex = P3.a_2.t(cursor, "note");
                    ArrayList entries = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        entries.add(new Payment(cursor.getLong(idIndex), cursor.getLong(customerIdIndex), cursor.getLong(dateIndex), cursor.getDouble(amountIndex), cursor.getString(noteIndex)));
                    }
                    return entries;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }

    // Kinds that keep their query across calls release it here instead of in call().
    @Override
    public void finalize() throws Throwable {
        // The kinds listed are exactly those whose call() does not call release(). This method runs only
        // when the task is garbage collected, with no guarantee of timing. For these kinds, release()
        // therefore happens once per task, not once per call(), and a task may be called several
        // times before it happens.
        switch (this.queryKind) {
            // Each listed kind only releases its query and skips super.finalize(). For Object,
            // finalize() does nothing, so skipping it loses nothing.
            case 0:
                this.query.release();
                break;
            case 3:
                this.query.release();
                break;
            case 5:
                this.query.release();
                break;
            case 9:
                this.query.release();
                break;
            case 10:
                this.query.release();
                break;
            case 11:
                this.query.release();
                break;
            case 12:
                this.query.release();
                break;
            // Every other kind already called release() inside call(), so this branch only defers to
            // Object.finalize().
            default:
                super.finalize();
                break;
        }
    }
}

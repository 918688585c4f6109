/*
 * Maps a kind number and two long arguments to one observable query, which b returns. Screens
 * builds a ScreenFlows on every pass, but its flow helper calls b only when the key changes, so
 * the query is not rebuilt each time. fetchMonthlyData calls b directly and takes the first value.
 * Kinds 0 to 10 build their SQL through query. Kind 11 goes to multiHandler, and every other kind
 * goes to DeliveryQueryFunction with the kind less 20.
 */
package app.dairy.ui;

import androidx.room.RoomSQLiteQuery;

import app.dao.AnimalDao;
import app.dao.AnimalQueryCallable;
import app.dao.BreedingDao;
import app.dao.BreedingRecordQuery;
import app.dao.DairyDao;
import app.dao.DairyFarmQueryTask;
import app.dao.HealthDao;
import app.dao.HealthRecordQuery;
import app.dao.MilkRecordDao;
import app.dao.MilkRecordQueryTask;

import com.codebyjawad.dairyfarm.data.AppDatabase;

/**
 * The observed queries of the screens, built on first use by kind: each is a Room flow over its
 * tables through the DAO's query callable of the matching row shape (the kinds that keep their
 * query), so a screen shows a table's rows again after every write to it. Kinds 20 to 24 are
 * DeliveryQueryFunction's period sums.
 */
public final class ScreenFlows implements M3.a_2 {
    /**
     * Chooses the query in b. Callers must pass a kind that one of the cases or
     * DeliveryQueryFunction handles.
     */
    public final int kind;
    public final AppDatabase database;
    /**
     * first is an id for kinds 1, 6, 8, 9 and 10, and the start epoch day for kinds 4, 5, 11 and
     * those that HomeScreen and ReportsScreen send to DeliveryQueryFunction. Kinds 0, 2, 3 and 7
     * ignore it.
     */
    public final long first;
    /**
     * second is the end epoch day for kinds 4, 5 and 11, the earliest date for kind 6, and unused
     * by the single-row and list kinds.
     */
    public final long second;

    public ScreenFlows(int kind, AppDatabase database, long first, long second) {
        this.kind = kind;
        this.database = database;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        AppDatabase database = this.database;
        switch (this.kind) {
            case 0: {
                AnimalDao dao = database.animalDao();
                // COLLATE NOCASE sorts tags without regard to case, so "a7" and "A7" sit together.
                // The table-name array lists each table whose rows the query reads.
                return g2.I_2.m(dao.database, new String[]{"animals"},
                        new AnimalQueryCallable(dao, query("SELECT * FROM animals ORDER BY tagNo COLLATE NOCASE"), 1));
            }
            case 1: {
                AnimalDao dao = database.animalDao();
                return g2.I_2.m(dao.database, new String[]{"animals"},
                        new AnimalQueryCallable(dao, query("SELECT * FROM animals WHERE id = ?", this.first), 3));
            }
            case 2: {
                BreedingDao dao = database.breedingDao();
                return g2.I_2.m(dao.database, new String[]{"breeding"},
                        new BreedingRecordQuery(dao, query("SELECT * FROM breeding ORDER BY serviceDate DESC, id DESC"), 0));
            }
            case 3: {
                HealthDao dao = database.healthDao();
                return g2.I_2.m(dao.database, new String[]{"health"},
                        new HealthRecordQuery(dao, query("SELECT * FROM health ORDER BY date DESC, id DESC"), 0));
            }
            case 4: {
                MilkRecordDao dao = database.milkRecordDao();
                // The sum covers morning plus evening for each date between first and second, with
                // both ends included by BETWEEN. A day with no rows is missing from the result
                // rather than given as 0.
                return g2.I_2.m(dao.database, new String[]{"milk_records"}, new MilkRecordQueryTask(dao,
                        query("SELECT date, SUM(morning + evening) FROM milk_records WHERE date BETWEEN ? AND ? GROUP BY date ORDER BY date", this.first, this.second), 0));
            }
            case 5: {
                MilkRecordDao dao = database.milkRecordDao();
                return g2.I_2.m(dao.database, new String[]{"milk_records"}, new MilkRecordQueryTask(dao,
                        query("SELECT * FROM milk_records WHERE date BETWEEN ? AND ? ORDER BY date", this.first, this.second), 2));
            }
            case 6: {
                MilkRecordDao dao = database.milkRecordDao();
                // first is the animal's id and second the earliest date. The newest records come
                // first, and dates after second are not capped.
                return g2.I_2.m(dao.database, new String[]{"milk_records"}, new MilkRecordQueryTask(dao,
                        query("SELECT * FROM milk_records WHERE animalId = ? AND date >= ? ORDER BY date DESC", this.first, this.second), 4));
            }
            case 7: {
                // Each customer with the opening balance plus the deliveries' value less the payments.
                DairyDao dao = database.dairyDao();
                // COALESCE turns a customer with no deliveries or no payments into 0 instead of a
                // null balance. For example, an opening balance of 500, one delivery of 10 L at 60
                // and a payment of 200 give 500 + 600 - 200 = 900. Three tables are listed because
                // a change to any of them alters the balance. Room stores active as 1 or 0, so
                // active customers sort first.
                return g2.I_2.m(dao.database, new String[]{"customers", "deliveries", "payments"}, new DairyFarmQueryTask(dao,
                        query("SELECT c.id, c.name, c.phone, c.ratePerLitre, c.defaultLitres, c.active, c.openingBalance"
                                + " + COALESCE((SELECT SUM(d.litres * d.rate) FROM deliveries d WHERE d.customerId = c.id), 0)"
                                + " - COALESCE((SELECT SUM(p.amount) FROM payments p WHERE p.customerId = c.id), 0)"
                                + " FROM customers c ORDER BY c.active DESC, c.name COLLATE NOCASE"), 0));
            }
            case 8: {
                DairyDao dao = database.dairyDao();
                return g2.I_2.m(dao.database, new String[]{"customers"},
                        new DairyFarmQueryTask(dao, query("SELECT * FROM customers WHERE id = ?", this.first), 3));
            }
            case 9: {
                DairyDao dao = database.dairyDao();
                return g2.I_2.m(dao.database, new String[]{"deliveries"},
                        new DairyFarmQueryTask(dao, query("SELECT * FROM deliveries WHERE customerId = ? ORDER BY date", this.first), 5));
            }
            case 10: {
                DairyDao dao = database.dairyDao();
                return g2.I_2.m(dao.database, new String[]{"payments"},
                        new DairyFarmQueryTask(dao, query("SELECT * FROM payments WHERE customerId = ? ORDER BY date", this.first), 12));
            }
            case 11:
                // multiHandler takes first and second directly as the date range and builds the
                // flow itself.
                return database.multiHandler().observeTransactionsBetween(this.first, this.second);
            default:
                // HomeScreen's kinds 21 and 23 arrive as indices 1 and 3, and ReportsScreen's 24
                // as 4.
                return new DeliveryQueryFunction(database, this.kind - 20).f(this.first, this.second);
        }
    }

    /**
     * Binds each long in order to placeholders 1, 2 and so on, because SQLite parameters start at
     * 1. The number of values given must equal the number of ? in sql, since acquire is sized from
     * args.length.
     */
    static RoomSQLiteQuery query(String sql, long... args) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            query.bindLong(i + 1, args[i]);
        }
        return query;
    }
}

/*
 * Serves as the data access object for the dairy database. The constructor wires insert, delete
 * and update adapters around one shared database. Each query method acquires a Room query, binds
 * its arguments and hands it to I_2 inside a DairyFarmQueryTask. The task's kind number must match
 * the SQL's result shape.
 */
package app.dao;

import android.os.CancellationSignal;

import com.codebyjawad.dairyfarm.data.AppDatabase_Impl;

import kotlin.coroutines.Continuation;

import androidx.room.RoomSQLiteQuery;

import Z3.G_2;

import g2.I_2;

import p2.DeleteAdapter;
import p2.EntityAdapter;
import p2.StatementAdapter;
import p2.UpsertionAdapter;

public final class DairyDao implements DairyQueries {
    public final EntityAdapter customerInsertAdapter;
    public final EntityAdapter paymentInsertAdapter;
    public final AppDatabase_Impl database;
    public final DeleteAdapter deliveryDeleteAdapter;
    public final UpsertionAdapter customerUpdateAdapter;
    public final UpsertionAdapter deliveryUpdateAdapter;
    public final UpsertionAdapter paymentUpdateAdapter;

    public DairyDao(AppDatabase_Impl database) {
        this.database = database;
        customerInsertAdapter = new EntityAdapter(database, 4);
        paymentInsertAdapter = new EntityAdapter(database, 5);
        deliveryDeleteAdapter = new DeleteAdapter(database, 21);
        customerUpdateAdapter = new UpsertionAdapter(new StatementAdapter(database, 7), 4,
                new EntityAdapter(database, 6));
        deliveryUpdateAdapter = new UpsertionAdapter(new StatementAdapter(database, 8), 4,
                new EntityAdapter(database, 7));
        paymentUpdateAdapter = new UpsertionAdapter(new StatementAdapter(database, 9), 4, new EntityAdapter(database, 8));
    }

    /**
     * No bind arguments are acquired because the SQL has no placeholders. Kind 1 maps full
     * Customer rows by column name and releases the query inside call(), so this task runs once.
     */
    public final Object getAllCustomers(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery
                .acquire("SELECT * FROM customers ORDER BY name COLLATE NOCASE", 0);
        return I_2.p(this.database,
                new CancellationSignal(), new DairyFarmQueryTask(this, query, 1),
                continuation);
    }

    /**
     * COALESCE turns an empty sum into 0, and BETWEEN includes both ends: deliveries of 10 litres
     * at 50 and 5 litres at 60 inside the range give 500 + 300 = 800. Kind 10 leaves release() to
     * finalize(), so the same task can run its query again.
     */
    public final G_2 getTotalDeliveryValue(long fromDate, long toDate) {
        RoomSQLiteQuery query = RoomSQLiteQuery
                .acquire("SELECT COALESCE(SUM(litres * rate), 0) FROM deliveries WHERE date BETWEEN ? AND ?", 2);
        query.bindLong(1, fromDate);
        query.bindLong(2, toDate);
        return I_2.m(this.database, new String[]{"deliveries"},
                new DairyFarmQueryTask(this, query, 10));
    }
}

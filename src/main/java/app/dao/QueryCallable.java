package app.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.codebyjawad.dairyfarm.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.domain.TransactionType;

/**
 * Runs one transactions query for the transactions DAO; queryKind 0 maps FarmTransaction rows and
 * any other value reads one double from the first column. Both kinds back observed queries, so
 * the query is released in finalize().
 */
public final class QueryCallable implements Callable {
    public final int queryKind;
    public final RoomSQLiteQuery query;
    public final MultiHandler dao;

    public QueryCallable(MultiHandler multiHandler, RoomSQLiteQuery roomSql, int kind) {
        this.queryKind = kind;
        this.dao = multiHandler;
        this.query = roomSql;
    }

    @Override
    public final Object call() {
        Cursor cursor = a.a_2.D((AppDatabase_Impl) this.dao.first, this.query);
        try {
            if (this.queryKind != 0) {
                // An empty result reads as 0.0.
                return Double.valueOf(cursor.moveToFirst() ? cursor.getDouble(0) : 0.0d);
            }
            int idIndex = P3.a_2.t(cursor, "id");
            int dateIndex = P3.a_2.t(cursor, "date");
            int kindIndex = P3.a_2.t(cursor, "kind");
            int categoryIndex = P3.a_2.t(cursor, "category");
            int amountIndex = P3.a_2.t(cursor, "amount");
            int noteIndex = P3.a_2.t(cursor, "note");
            ArrayList transactions = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String kindName = cursor.getString(kindIndex);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kindName, "v");
                // The kind is stored by name, the same way RecordInsertAdapter writes it.
                transactions.add(new FarmTransaction(cursor.getLong(idIndex), cursor.getLong(dateIndex), TransactionType.valueOf(kindName), cursor.getString(categoryIndex), cursor.getDouble(amountIndex), cursor.getString(noteIndex)));
            }
            return transactions;
        } finally {
            cursor.close();
        }
    }

    @Override
    public void finalize() throws Throwable {
        this.query.release();
        super.finalize();
    }
}

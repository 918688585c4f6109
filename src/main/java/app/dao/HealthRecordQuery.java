/*
 * Runs a prepared Room query against a HealthDao's database and maps each cursor row to a
 * HealthRecord, returning the records in an ArrayList. All three query indexes read the same eight
 * columns in the same way. They differ only in when the RoomSQLiteQuery is released: the default
 * index releases it in call() right after the cursor closes, while indexes 0 and 1 release it only
 * from finalize(). A new case must pick one of these two release paths.
 */
package app.dao;

import android.database.Cursor;


import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.domain.HealthType;

import androidx.room.RoomSQLiteQuery;

public final class HealthRecordQuery implements Callable {
    /**
     * Despite its name, this field holds the DAO. The handle passed to the query helper is the
     * DAO's own database field.
     */
    public final HealthDao database;
    public final RoomSQLiteQuery query;
    public final int queryIndex;

    /**
     * queryIndex picks the release path. Any value other than 0 or 1 takes the default branch.
     */
    public HealthRecordQuery (HealthDao dao, RoomSQLiteQuery roomSql, int queryIndex) {
        this.queryIndex = queryIndex;
        this.database = dao;
        this.query = roomSql;
    }

    @Override
    public final Object call() {
        switch (this.queryIndex) {
            case 0: {
                Cursor cursor = a.a_2.D(this.database.database, this.query);
                try {
                    // Each int from P3.a_2.t is later passed as the column argument to the cursor
                    // getters, so each string here must match a column label in the query's
                    // result.
                    int idIndex = P3.a_2.t(cursor, "id");
                    int animalIdIndex = P3.a_2.t(cursor, "animalId");
                    int typeIndex = P3.a_2.t(cursor, "type");
                    int nameIndex = P3.a_2.t(cursor, "name");
                    int dateIndex = P3.a_2.t(cursor, "date");
                    int costIndex = P3.a_2.t(cursor, "cost");
                    int nextDueIndex = P3.a_2.t(cursor, "nextDue");
                    int notesIndex = P3.a_2.t(cursor, "notes");
                    // getCount() only sizes the list up front. Rows are still added one at a time
                    // as moveToNext() advances until it returns false; an empty result gives an
                    // empty list.
                    ArrayList records = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // isNull is checked first, so a NULL animalId stays null instead of being
                        // read as a number.
                        Long animalId = cursor.isNull(animalIdIndex) ? null : Long.valueOf(cursor.getLong(animalIdIndex));
                        String typeName = cursor.getString(typeIndex);
                        // A null type column throws NullPointerException here, before
                        // HealthType.valueOf sees it. Non-null text must name a HealthType
                        // constant.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeName, "v");
                        HealthType type = HealthType.valueOf(typeName);
                        // name and notes are not checked here; a NULL in either one throws in the
                        // HealthRecord constructor instead.
                        String name = cursor.getString(nameIndex);
                        long date = cursor.getLong(dateIndex);
                        double cost = cursor.getDouble(costIndex);
                        // NULL is handled the same way as for animalId, so a row with no next due
                        // date keeps nextDue null.
                        Long nextDue = cursor.isNull(nextDueIndex) ? null : Long.valueOf(cursor.getLong(nextDueIndex));
                        String notes = cursor.getString(notesIndex);
                        records.add(new HealthRecord(id, animalId, type, name, date, cost, nextDue, notes));
                    }
                    return records;
                } finally {
                    // close runs whether the loop finishes or throws, so a mapping error does not
                    // leave the cursor open.
                    cursor.close();
                }
            }
            case 1: {
                // Case 1 repeats the mapping of case 0 exactly, so a column change must be made in
                // all three branches.
                Cursor cursor = a.a_2.D(this.database.database, this.query);
                try {
                    int idIndex = P3.a_2.t(cursor, "id");
                    int animalIdIndex = P3.a_2.t(cursor, "animalId");
                    int typeIndex = P3.a_2.t(cursor, "type");
                    int nameIndex = P3.a_2.t(cursor, "name");
                    int dateIndex = P3.a_2.t(cursor, "date");
                    int costIndex = P3.a_2.t(cursor, "cost");
                    int nextDueIndex = P3.a_2.t(cursor, "nextDue");
                    int notesIndex = P3.a_2.t(cursor, "notes");
                    ArrayList records = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        Long animalId = cursor.isNull(animalIdIndex) ? null : Long.valueOf(cursor.getLong(animalIdIndex));
                        String typeName = cursor.getString(typeIndex);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeName, "v");
                        HealthType type = HealthType.valueOf(typeName);
                        String name = cursor.getString(nameIndex);
                        long date = cursor.getLong(dateIndex);
                        double cost = cursor.getDouble(costIndex);
                        Long nextDue = cursor.isNull(nextDueIndex) ? null : Long.valueOf(cursor.getLong(nextDueIndex));
                        String notes = cursor.getString(notesIndex);
                        records.add(new HealthRecord(id, animalId, type, name, date, cost, nextDue, notes));
                    }
                    return records;
                } finally {
                    cursor.close();
                }
            }
            default: {
                // Only this branch releases the query inside call(), after the cursor has been
                // closed.
                Cursor cursor = a.a_2.D(this.database.database, this.query);
                try {
                    int idIndex = P3.a_2.t(cursor, "id");
                    int animalIdIndex = P3.a_2.t(cursor, "animalId");
                    int typeIndex = P3.a_2.t(cursor, "type");
                    int nameIndex = P3.a_2.t(cursor, "name");
                    int dateIndex = P3.a_2.t(cursor, "date");
                    int costIndex = P3.a_2.t(cursor, "cost");
                    int nextDueIndex = P3.a_2.t(cursor, "nextDue");
                    int notesIndex = P3.a_2.t(cursor, "notes");
                    ArrayList records = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        Long animalId = cursor.isNull(animalIdIndex) ? null : Long.valueOf(cursor.getLong(animalIdIndex));
                        String typeName = cursor.getString(typeIndex);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeName, "v");
                        HealthType type = HealthType.valueOf(typeName);
                        String name = cursor.getString(nameIndex);
                        long date = cursor.getLong(dateIndex);
                        double cost = cursor.getDouble(costIndex);
                        Long nextDue = cursor.isNull(nextDueIndex) ? null : Long.valueOf(cursor.getLong(nextDueIndex));
                        String notes = cursor.getString(notesIndex);
                        records.add(new HealthRecord(id, animalId, type, name, date, cost, nextDue, notes));
                    }
                    return records;
                } finally {
                    cursor.close();
                    // One-shot queries release the query as soon as it has been read
                    this.query.release();
                }
            }
        }
    }

    /**
     * finalize runs only when the garbage collector reclaims this object, so for indexes 0 and 1
     * the query stays held until then.
     */
    @Override
    public void finalize() throws Throwable {
        // Queries 0 and 1 may run repeatedly, so they are only released here
        switch (this.queryIndex) {
            case 0:
                this.query.release();
                break;
            case 1:
                this.query.release();
                break;
            // The default index has already released its query in call(), so only the superclass
            // finalizer runs here. Indexes 0 and 1 skip the superclass finalizer.
            default:
                super.finalize();
                break;
        }
    }
}

/*
 * Maps the rows of one Room query for the milk record DAO into a list of DayTotal or MilkRecord
 * objects. MilkRecordDao creates the task with a query and a kind number. call() runs the query
 * through a.a_2.D on that DAO's database and always closes the cursor in a finally block. The same
 * kind decides whether call() releases the query after one run or finalize() releases it when the
 * task is collected.
 */
package app.dao;

import android.database.Cursor;


import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the milk record queries; {@code queryKind} selects which query result is mapped.
 */
public final class MilkRecordQueryTask implements Callable {
    /**
     * Read by both call() and finalize(), so a kind added to call() must also be placed in exactly
     * one of the two release paths.
     */
    public final int queryKind;
    /**
     * Shared by every call() on this task. Kinds 1 and 3 give it up after their first run, so
     * those tasks are single-use.
     */
    public final RoomSQLiteQuery query;
    public final MilkRecordDao dao;

    /**
     * The kind is stored unchecked, so a wrong value shows up only when call() runs.
     */
    public MilkRecordQueryTask(MilkRecordDao milkRecordDao, RoomSQLiteQuery roomSql, int kind) {
        this.queryKind = kind;
        this.dao = milkRecordDao;
        this.query = roomSql;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Kinds 1 and 3 call release() in their finally block, while kinds 0, 2 and 4 leave it to
        // finalize(). Any value other than 0 to 3 runs the default branch.
        switch (this.queryKind) {
            case 0: {
                Cursor cursor = a.a_2.D(this.dao.database, this.query);
                try {
                    // Reads by position: column 0 must hold the date as a long and column 1 the
                    // total as a double. The list is presized with getCount(), so an empty result
                    // gives an empty list.
                    ArrayList totals = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long date = cursor.getLong(0);
                        totals.add(new DayTotal(date, cursor.getDouble(1)));
                    }
                    return totals;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = a.a_2.D(this.dao.database, this.query);
                try {
                    // Column positions are found by name once per call and reused for every row,
                    // so the SQL may order the five columns freely.
                    int idIndex = P3.a_2.t(cursor, "id");
                    int animalIdIndex = P3.a_2.t(cursor, "animalId");
                    int dateIndex = P3.a_2.t(cursor, "date");
                    int morningIndex = P3.a_2.t(cursor, "morning");
                    int eveningIndex = P3.a_2.t(cursor, "evening");
                    ArrayList records = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // MilkRecord takes id, animal id and date as longs, then the morning and
                        // evening amounts as doubles.
                        records.add(new MilkRecord(cursor.getLong(idIndex), cursor.getLong(animalIdIndex), cursor.getLong(dateIndex), cursor.getDouble(morningIndex), cursor.getDouble(eveningIndex)));
                    }
                    return records;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            // Maps the same way as kind 1. The only difference is that the query stays bound for
            // later calls.
            case 2: {
                Cursor cursor = a.a_2.D(this.dao.database, this.query);
                try {
                    int idIndex = P3.a_2.t(cursor, "id");
                    int animalIdIndex = P3.a_2.t(cursor, "animalId");
                    int dateIndex = P3.a_2.t(cursor, "date");
                    int morningIndex = P3.a_2.t(cursor, "morning");
                    int eveningIndex = P3.a_2.t(cursor, "evening");
                    ArrayList records = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        records.add(new MilkRecord(cursor.getLong(idIndex), cursor.getLong(animalIdIndex), cursor.getLong(dateIndex), cursor.getDouble(morningIndex), cursor.getDouble(eveningIndex)));
                    }
                    return records;
                } finally {
                    // The cursor is closed even if mapping throws. This kind does not call release()
                    // here because finalize() does.
                    cursor.close();
                }
            }
            // Maps the same way as kind 1 and also gives up the query after this run.
            case 3: {
                Cursor cursor = a.a_2.D(this.dao.database, this.query);
                try {
                    int idIndex = P3.a_2.t(cursor, "id");
                    int animalIdIndex = P3.a_2.t(cursor, "animalId");
                    int dateIndex = P3.a_2.t(cursor, "date");
                    int morningIndex = P3.a_2.t(cursor, "morning");
                    int eveningIndex = P3.a_2.t(cursor, "evening");
                    ArrayList records = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        records.add(new MilkRecord(cursor.getLong(idIndex), cursor.getLong(animalIdIndex), cursor.getLong(dateIndex), cursor.getDouble(morningIndex), cursor.getDouble(eveningIndex)));
                    }
                    return records;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            // Kind 4 lands here, as does any kind above 4 or below 0. The mapping is the same
            // MilkRecord list as kinds 1 to 3, and release() is not called in this branch.
            default: {
                Cursor cursor = a.a_2.D(this.dao.database, this.query);
                try {
                    int idIndex = P3.a_2.t(cursor, "id");
                    int animalIdIndex = P3.a_2.t(cursor, "animalId");
                    int dateIndex = P3.a_2.t(cursor, "date");
                    int morningIndex = P3.a_2.t(cursor, "morning");
                    int eveningIndex = P3.a_2.t(cursor, "evening");
                    ArrayList records = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        records.add(new MilkRecord(cursor.getLong(idIndex), cursor.getLong(animalIdIndex), cursor.getLong(dateIndex), cursor.getDouble(morningIndex), cursor.getDouble(eveningIndex)));
                    }
                    return records;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // Kinds that keep their query across calls release it here instead of in call().
    @Override
    public void finalize() throws Throwable {
        // Runs only when the task is garbage collected, with no guaranteed timing. The listed
        // kinds get release() once per task, and other kinds only defer to Object.finalize().
        switch (this.queryKind) {
            // Each listed kind releases the query once and skips super.finalize(). For Object,
            // finalize() does nothing, so skipping it loses nothing.
            case 0:
                this.query.release();
                break;
            case 2:
                this.query.release();
                break;
            case 4:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}

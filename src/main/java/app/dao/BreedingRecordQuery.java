/*
 * Runs a Room query for breeding rows on the calling thread and maps every cursor row to a
 * BreedingRecord, returning them in an ArrayList. The variant given to the constructor picks one
 * of three branches in call(). All three map rows identically and differ only in when the
 * RoomSQLiteQuery is released: variant 1 releases it in the finally block right after reading,
 * while finalize releases it for variants 0 and 2. The cursor is closed in every branch, including
 * when a row fails to convert.
 */
package app.dao;

import android.database.Cursor;

import androidx.lifecycle.GenderConverter;

import app.domain.Gender;
import app.domain.PregnancyStatus;

import com.codebyjawad.dairyfarm.data.AppDatabase_Impl;

import cursorutil.CursorColumns;

import dbutil.QueryRunner;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

public final class BreedingRecordQuery implements Callable {

    /**
     * 0 and 1 have their own branches in call(); every other value uses the default branch.
     */
    public final int variant;

    /**
     * Supplies the database handle that each branch runs the query against.
     */
    public final BreedingDao dao;

    /**
     * Held for the life of this callable: variant 1 releases it at the end of call(), variants 0
     * and 2 only in finalize().
     */
    public final RoomSQLiteQuery query;

    public BreedingRecordQuery(BreedingDao breedingDao_Impl, RoomSQLiteQuery roomSql, int variant) {
        this.variant = variant;
        this.dao = breedingDao_Impl;
        this.query = roomSql;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int animalIdIndex3;
        int serviceDateIndex3;
        switch (this.variant) {
            case 0:
                AppDatabase_Impl database = this.dao.database;
                RoomSQLiteQuery query = this.query;
                // The column positions are looked up by name once, before the loop, so each row is
                // read by index.
                Cursor cursor = QueryRunner.query(database, query);
                try {
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int animalIdIndex = CursorColumns.columnIndex(cursor, "animalId");
                    int serviceDateIndex = CursorColumns.columnIndex(cursor, "serviceDate");
                    int bullOrSemenIndex = CursorColumns.columnIndex(cursor, "bullOrSemen");
                    int pregnancyIndex = CursorColumns.columnIndex(cursor, "pregnancy");
                    int pregCheckDateIndex = CursorColumns.columnIndex(cursor, "pregCheckDate");
                    int calvingDateIndex = CursorColumns.columnIndex(cursor, "calvingDate");
                    int calfGenderIndex = CursorColumns.columnIndex(cursor, "calfGender");
                    int notesIndex = CursorColumns.columnIndex(cursor, "notes");
                    // Presized to the row count; a query with no rows returns an empty list, not
                    // null.
                    ArrayList records = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long animalId = cursor.getLong(animalIdIndex);
                        long serviceDate = cursor.getLong(serviceDateIndex);
                        String bullOrSemen = cursor.getString(bullOrSemenIndex);
                        String pregnancyName = cursor.getString(pregnancyIndex);
                        // A NULL pregnancy column fails this check, and a name matching no
                        // PregnancyStatus constant makes valueOf throw IllegalArgumentException;
                        // either way the loop stops, the finally block closes the cursor and the
                        // exception leaves call().
                        Intrinsics.checkNotNullParameter(pregnancyName, "v");
                        PregnancyStatus pregnancy = PregnancyStatus.valueOf(pregnancyName);
                        // getLong alone cannot report SQL NULL, so isNull is checked first and
                        // NULL becomes a null Long.
                        Long pregCheckDate = cursor.isNull(pregCheckDateIndex) ? null : Long.valueOf(cursor.getLong(pregCheckDateIndex));
                        Long calvingDate = cursor.isNull(calvingDateIndex) ? null : Long.valueOf(cursor.getLong(calvingDateIndex));
                        // A NULL gender column is passed to the converter as null rather than read
                        // as a string.
                        Gender calfGender = GenderConverter.toGender(cursor.isNull(calfGenderIndex) ? null : cursor.getString(calfGenderIndex));
                        // notes is read straight from the cursor, so a NULL notes value, like a
                        // NULL bullOrSemen, fails the BreedingRecord constructor's null check.
                        records.add(new BreedingRecord(id, animalId, serviceDate, bullOrSemen, pregnancy, pregCheckDate, calvingDate, calfGender, cursor.getString(notesIndex)));
                    }
                    return records;
                } finally {
                    // Closed on both the normal return and a conversion failure; the query is
                    // kept, so this callable can run call() again.
                    cursor.close();
                }
            case 1:
                AppDatabase_Impl database2 = this.dao.database;
                RoomSQLiteQuery query2 = this.query;
                // Same mapping as variant 0; only the cleanup in finally differs.
                Cursor cursor2 = QueryRunner.query(database2, query2);
                try {
                    int idIndex = CursorColumns.columnIndex(cursor2, "id");
                    int animalIdIndex = CursorColumns.columnIndex(cursor2, "animalId");
                    int serviceDateIndex = CursorColumns.columnIndex(cursor2, "serviceDate");
                    int bullOrSemenIndex = CursorColumns.columnIndex(cursor2, "bullOrSemen");
                    int pregnancyIndex = CursorColumns.columnIndex(cursor2, "pregnancy");
                    int pregCheckDateIndex = CursorColumns.columnIndex(cursor2, "pregCheckDate");
                    int calvingDateIndex = CursorColumns.columnIndex(cursor2, "calvingDate");
                    int calfGenderIndex = CursorColumns.columnIndex(cursor2, "calfGender");
                    int notesIndex = CursorColumns.columnIndex(cursor2, "notes");
                    ArrayList records = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        long id = cursor2.getLong(idIndex);
                        long animalId = cursor2.getLong(animalIdIndex);
                        long serviceDate = cursor2.getLong(serviceDateIndex);
                        String bullOrSemen = cursor2.getString(bullOrSemenIndex);
                        String pregnancyName = cursor2.getString(pregnancyIndex);
                        Intrinsics.checkNotNullParameter(pregnancyName, "v");
                        PregnancyStatus pregnancy = PregnancyStatus.valueOf(pregnancyName);
                        Long pregCheckDate = cursor2.isNull(pregCheckDateIndex) ? null : Long.valueOf(cursor2.getLong(pregCheckDateIndex));
                        Long calvingDate = cursor2.isNull(calvingDateIndex) ? null : Long.valueOf(cursor2.getLong(calvingDateIndex));
                        Gender calfGender = GenderConverter.toGender(cursor2.isNull(calfGenderIndex) ? null : cursor2.getString(calfGenderIndex));
                        records.add(new BreedingRecord(id, animalId, serviceDate, bullOrSemen, pregnancy, pregCheckDate, calvingDate, calfGender, cursor2.getString(notesIndex)));
                    }
                    return records;
                } finally {
                    cursor2.close();
                    // Released straight after the cursor closes, so a variant-1 callable gives up
                    // its query after its first run.
                    query2.release();
                }
            default:
                AppDatabase_Impl database3 = this.dao.database;
                RoomSQLiteQuery query3 = this.query;
                Cursor cursor3 = QueryRunner.query(database3, query3);
                try {
                    int idIndex = CursorColumns.columnIndex(cursor3, "id");
                    animalIdIndex3 = CursorColumns.columnIndex(cursor3, "animalId");
                    serviceDateIndex3 = CursorColumns.columnIndex(cursor3, "serviceDate");
                    int bullOrSemenIndex = CursorColumns.columnIndex(cursor3, "bullOrSemen");
                    int pregnancyIndex = CursorColumns.columnIndex(cursor3, "pregnancy");
                    int pregCheckDateIndex = CursorColumns.columnIndex(cursor3, "pregCheckDate");
                    int calvingDateIndex = CursorColumns.columnIndex(cursor3, "calvingDate");
                    int calfGenderIndex = CursorColumns.columnIndex(cursor3, "calfGender");
                    int notesIndex = CursorColumns.columnIndex(cursor3, "notes");
                    ArrayList records = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        long id = cursor3.getLong(idIndex);
                        long animalId = cursor3.getLong(animalIdIndex3);
                        long serviceDate = cursor3.getLong(serviceDateIndex3);
                        String bullOrSemen = cursor3.getString(bullOrSemenIndex);
                        String pregnancyName = cursor3.getString(pregnancyIndex);
                        Intrinsics.checkNotNullParameter(pregnancyName, "v");
                        PregnancyStatus pregnancy = PregnancyStatus.valueOf(pregnancyName);
                        Long pregCheckDate = cursor3.isNull(pregCheckDateIndex) ? null : Long.valueOf(cursor3.getLong(pregCheckDateIndex));
                        Long calvingDate = cursor3.isNull(calvingDateIndex) ? null : Long.valueOf(cursor3.getLong(calvingDateIndex));
                        Gender calfGender = GenderConverter.toGender(cursor3.isNull(calfGenderIndex) ? null : cursor3.getString(calfGenderIndex));
                        records.add(new BreedingRecord(id, animalId, serviceDate, bullOrSemen, pregnancy, pregCheckDate, calvingDate, calfGender, cursor3.getString(notesIndex)));
                    }
                    return records;
                } finally {
                    // As in variant 0, only the cursor is closed here; the query is held until
                    // finalize.
                    cursor3.close();
                }
        }
    }

    // Variants 0 and 2 release the query when this callable is collected; variant 1 releases it after running.
    @Override
    public void finalize() throws Throwable {
        // Variant 1 falls to the default branch because call() has already released its query.
        switch (this.variant) {
            case 0:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}

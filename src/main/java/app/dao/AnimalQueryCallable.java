/*
 * Runs a prepared Room query against the DAO's database and turns the cursor rows into Animal
 * objects. The constructor's kind picks one of five branches in call: kinds 0, 1 and 2 return a
 * list of every row, while kind 3 and any other value return only the first row or null. All
 * branches decode the thirteen animal columns the same way, turning enum columns from stored text
 * back into constants. Kinds 0, 2 and the default release the query once call ends; kinds 1 and 3
 * release it only in finalize.
 */
package app.dao;

import android.database.Cursor;

import androidx.lifecycle.X_2;

import app.domain.AnimalStatus;
import app.domain.AnimalType;
import app.domain.Gender;


import cursorutil.CursorColumns;

import dbutil.QueryRunner;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

import kotlin.jvm.internal.Intrinsics;

public final class AnimalQueryCallable implements Callable<Object> {

    /**
     * Picks the branch in call and in finalize. Values 0 to 3 have their own cases, and every
     * other value takes the default, single-row path.
     */
    public final int kind;
    /**
     * The prepared statement that each branch runs. Kinds 0, 2 and the default release it in
     * call's finally block, so those instances should run call only once. Kinds 1 and 3 release it
     * in finalize instead.
     */
    public final RoomSQLiteQuery sql;
    /**
     * Supplies the database that QueryRunner runs the statement against.
     */
    public final AnimalDao dao;

    public AnimalQueryCallable(AnimalDao animalDao, RoomSQLiteQuery sql, int constructorKind) {
        this.kind = constructorKind;
        this.dao = animalDao;
        this.sql = sql;
    }

    @Override
    public final Object call() {
        // Holds the single-row result for kind 3 and the default branch, which is either an Animal
        // or null when the cursor is empty.
        Object obj;
        AnimalType type;
        // Each case opens its own cursor and closes it in a finally block, so the cursor is closed
        // even when a row fails to decode and an exception escapes.
        switch (this.kind) {
            case 0: {
                Cursor cursor = QueryRunner.query(this.dao.database, this.sql);
                try {
                    // Every column index is found once, before any row is read, so the per-row
                    // reads below use plain int positions instead of looking up names again.
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int tagNoIndex = CursorColumns.columnIndex(cursor, "tagNo");
                    int nameIndex = CursorColumns.columnIndex(cursor, "name");
                    int typeIndex = CursorColumns.columnIndex(cursor, "type");
                    int breedIndex = CursorColumns.columnIndex(cursor, "breed");
                    int dobIndex = CursorColumns.columnIndex(cursor, "dob");
                    int genderIndex = CursorColumns.columnIndex(cursor, "gender");
                    int statusIndex = CursorColumns.columnIndex(cursor, "status");
                    int purchasePriceIndex = CursorColumns.columnIndex(cursor, "purchasePrice");
                    int purchaseDateIndex = CursorColumns.columnIndex(cursor, "purchaseDate");
                    int photoPathIndex = CursorColumns.columnIndex(cursor, "photoPath");
                    int notesIndex = CursorColumns.columnIndex(cursor, "notes");
                    int motherIdIndex = CursorColumns.columnIndex(cursor, "motherId");
                    // The list is sized to the cursor's row count up front, so a 200-row result
                    // fills it without growing it.
                    ArrayList<Object> animals = new ArrayList(cursor.getCount());
                    // moveToNext starts before the first row and returns false when no rows are
                    // left. An empty result therefore skips the loop and returns an empty list,
                    // not null.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String tagNo = cursor.getString(tagNoIndex);
                        String name = cursor.getString(nameIndex);
                        String typeName = cursor.getString(typeIndex);
                        // A NULL type column fails here with Kotlin's null-check exception before
                        // valueOf runs. A stored text that names no AnimalType constant makes
                        // valueOf throw IllegalArgumentException, which ends the whole query
                        // rather than skipping the row.
                        Intrinsics.checkNotNull(typeName, "v");
                        type = AnimalType.valueOf(typeName);
                        String breed = cursor.getString(breedIndex);
                        // Nullable columns are tested with isNull before they are read, so SQL
                        // NULL becomes a Java null instead of a primitive zero. For example, a
                        // NULL dob gives a null Long, and a stored 1700000000000 gives that value
                        // boxed.
                        Long dob = cursor.isNull(dobIndex) ? null : cursor.getLong(dobIndex);
                        // Passes the gender text, or null when the column is NULL, to X_2.k. A
                        // null result aborts the query with IllegalStateException, so every Animal
                        // built here has a non-null gender.
                        Gender gen = X_2.k(cursor.isNull(genderIndex) ? null : cursor.getString(genderIndex));
                        if (gen == null)
                            throw new IllegalStateException("Expected NON-NULL 'com.example.dairyfarm.domain.Gender', but it was NULL.");
                        String statusName = cursor.getString(statusIndex);
                        Intrinsics.checkNotNull(statusName, "v");
                        // Status follows the same rule as type: a NULL is rejected by the null
                        // check, and unknown text is rejected by valueOf.
                        AnimalStatus animalStatus = AnimalStatus.valueOf(statusName);
                        Double purchasePrice = cursor.isNull(purchasePriceIndex) ? null : cursor.getDouble(purchasePriceIndex);
                        Long purchaseDate = cursor.isNull(purchaseDateIndex) ? null : cursor.getLong(purchaseDateIndex);
                        String photoPath = cursor.isNull(photoPathIndex) ? null : cursor.getString(photoPathIndex);
                        String notes = cursor.getString(notesIndex);
                        Long motherId = cursor.isNull(motherIdIndex) ? null : cursor.getLong(motherIdIndex);
                        // The constructor arguments follow the same column order as the index
                        // lookups above. Any new column has to be added to both places and to the
                        // insert statement's column list.
                        Animal animal = new Animal(id, tagNo, name, type, breed, dob, gen, animalStatus, purchasePrice, purchaseDate, photoPath, notes, motherId);
                        animals.add(animal);
                    }
                    return animals;
                } finally {
                    cursor.close();
                    // Releasing here, after the cursor is closed, hands the query back. This
                    // branch therefore cannot run its statement a second time.
                    this.sql.release();
                }
            }

            // Same list mapping as kind 0, but the finally block only closes the cursor and leaves
            // the query to finalize. This lets call run more than once on the same statement.
            case 1: {
                Cursor cursor = QueryRunner.query(this.dao.database, this.sql);
                try {
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int tagNoIndex = CursorColumns.columnIndex(cursor, "tagNo");
                    int nameIndex = CursorColumns.columnIndex(cursor, "name");
                    int typeIndex = CursorColumns.columnIndex(cursor, "type");
                    int breedIndex = CursorColumns.columnIndex(cursor, "breed");
                    int dobIndex = CursorColumns.columnIndex(cursor, "dob");
                    int genderIndex = CursorColumns.columnIndex(cursor, "gender");
                    int statusIndex = CursorColumns.columnIndex(cursor, "status");
                    int purchasePriceIndex = CursorColumns.columnIndex(cursor, "purchasePrice");
                    int purchaseDateIndex = CursorColumns.columnIndex(cursor, "purchaseDate");
                    int photoPathIndex = CursorColumns.columnIndex(cursor, "photoPath");
                    int notesIndex = CursorColumns.columnIndex(cursor, "notes");
                    int motherIdIndex = CursorColumns.columnIndex(cursor, "motherId");
                    ArrayList<Object> animals = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String tagNo = cursor.getString(tagNoIndex);
                        String name = cursor.getString(nameIndex);
                        String typeName = cursor.getString(typeIndex);
                        Intrinsics.checkNotNull(typeName, "v");
                        type = AnimalType.valueOf(typeName);
                        String breed = cursor.getString(breedIndex);
                        Long dob = cursor.isNull(dobIndex) ? null : cursor.getLong(dobIndex);
                        Gender gen = X_2.k(cursor.isNull(genderIndex) ? null : cursor.getString(genderIndex));
                        if (gen == null)
                            throw new IllegalStateException("Expected NON-NULL 'com.example.dairyfarm.domain.Gender', but it was NULL.");
                        String statusName = cursor.getString(statusIndex);
                        Intrinsics.checkNotNull(statusName, "v");
                        AnimalStatus animalStatus = AnimalStatus.valueOf(statusName);
                        Double purchasePrice = cursor.isNull(purchasePriceIndex) ? null : cursor.getDouble(purchasePriceIndex);
                        Long purchaseDate = cursor.isNull(purchaseDateIndex) ? null : cursor.getLong(purchaseDateIndex);
                        String photoPath = cursor.isNull(photoPathIndex) ? null : cursor.getString(photoPathIndex);
                        String notes = cursor.getString(notesIndex);
                        Long motherId = cursor.isNull(motherIdIndex) ? null : cursor.getLong(motherIdIndex);
                        Animal animal = new Animal(id, tagNo, name, type, breed, dob, gen, animalStatus, purchasePrice, purchaseDate, photoPath, notes, motherId);
                        animals.add(animal);
                    }
                    return animals;
                } finally {
                    cursor.close();
                }
            }

            // Same list mapping and cleanup as kind 0: the cursor is closed and the query is
            // released when call returns.
            case 2: {
                Cursor cursor = QueryRunner.query(this.dao.database, this.sql);
                try {
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int tagNoIndex = CursorColumns.columnIndex(cursor, "tagNo");
                    int nameIndex = CursorColumns.columnIndex(cursor, "name");
                    int typeIndex = CursorColumns.columnIndex(cursor, "type");
                    int breedIndex = CursorColumns.columnIndex(cursor, "breed");
                    int dobIndex = CursorColumns.columnIndex(cursor, "dob");
                    int genderIndex = CursorColumns.columnIndex(cursor, "gender");
                    int statusIndex = CursorColumns.columnIndex(cursor, "status");
                    int purchasePriceIndex = CursorColumns.columnIndex(cursor, "purchasePrice");
                    int purchaseDateIndex = CursorColumns.columnIndex(cursor, "purchaseDate");
                    int photoPathIndex = CursorColumns.columnIndex(cursor, "photoPath");
                    int notesIndex = CursorColumns.columnIndex(cursor, "notes");
                    int motherIdIndex = CursorColumns.columnIndex(cursor, "motherId");
                    ArrayList<Object> animals = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String tagNo = cursor.getString(tagNoIndex);
                        String name = cursor.getString(nameIndex);
                        String typeName = cursor.getString(typeIndex);
                        Intrinsics.checkNotNull(typeName, "v");
                        type = AnimalType.valueOf(typeName);
                        String breed = cursor.getString(breedIndex);
                        Long dob = cursor.isNull(dobIndex) ? null : cursor.getLong(dobIndex);
                        Gender gen = X_2.k(cursor.isNull(genderIndex) ? null : cursor.getString(genderIndex));
                        if (gen == null)
                            throw new IllegalStateException("Expected NON-NULL 'com.example.dairyfarm.domain.Gender', but it was NULL.");
                        String statusName = cursor.getString(statusIndex);
                        Intrinsics.checkNotNull(statusName, "v");
                        AnimalStatus animalStatus = AnimalStatus.valueOf(statusName);
                        Double purchasePrice = cursor.isNull(purchasePriceIndex) ? null : cursor.getDouble(purchasePriceIndex);
                        Long purchaseDate = cursor.isNull(purchaseDateIndex) ? null : cursor.getLong(purchaseDateIndex);
                        String photoPath = cursor.isNull(photoPathIndex) ? null : cursor.getString(photoPathIndex);
                        String notes = cursor.getString(notesIndex);
                        Long motherId = cursor.isNull(motherIdIndex) ? null : cursor.getLong(motherIdIndex);
                        Animal animal = new Animal(id, tagNo, name, type, breed, dob, gen, animalStatus, purchasePrice, purchaseDate, photoPath, notes, motherId);
                        animals.add(animal);
                    }
                    return animals;
                } finally {
                    cursor.close();
                    this.sql.release();
                }
            }

            // Single-row lookup that keeps the query alive after the call, like kind 1. The query
            // is released in finalize, not here.
            case 3: {
                Cursor cursor = QueryRunner.query(this.dao.database, this.sql);
                try {
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int tagNoIndex = CursorColumns.columnIndex(cursor, "tagNo");
                    int nameIndex = CursorColumns.columnIndex(cursor, "name");
                    int typeIndex = CursorColumns.columnIndex(cursor, "type");
                    int breedIndex = CursorColumns.columnIndex(cursor, "breed");
                    int dobIndex = CursorColumns.columnIndex(cursor, "dob");
                    int genderIndex = CursorColumns.columnIndex(cursor, "gender");
                    int statusIndex = CursorColumns.columnIndex(cursor, "status");
                    int purchasePriceIndex = CursorColumns.columnIndex(cursor, "purchasePrice");
                    int purchaseDateIndex = CursorColumns.columnIndex(cursor, "purchaseDate");
                    int photoPathIndex = CursorColumns.columnIndex(cursor, "photoPath");
                    int notesIndex = CursorColumns.columnIndex(cursor, "notes");
                    int motherIdIndex = CursorColumns.columnIndex(cursor, "motherId");
                    // Only the first row is mapped. If the query yields three rows, the second and
                    // third are never read.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String tagNo = cursor.getString(tagNoIndex);
                        String name = cursor.getString(nameIndex);
                        String typeName = cursor.getString(typeIndex);
                        Intrinsics.checkNotNull(typeName, "v");
                        type = AnimalType.valueOf(typeName);
                        String breed = cursor.getString(breedIndex);
                        Long dob = cursor.isNull(dobIndex) ? null : cursor.getLong(dobIndex);
                        Gender gen = X_2.k(cursor.isNull(genderIndex) ? null : cursor.getString(genderIndex));
                        if (gen == null)
                            throw new IllegalStateException("Expected NON-NULL 'com.example.dairyfarm.domain.Gender', but it was NULL.");
                        String statusName = cursor.getString(statusIndex);
                        Intrinsics.checkNotNull(statusName, "v");
                        AnimalStatus animalStatus = AnimalStatus.valueOf(statusName);
                        Double purchasePrice = cursor.isNull(purchasePriceIndex) ? null : cursor.getDouble(purchasePriceIndex);
                        Long purchaseDate = cursor.isNull(purchaseDateIndex) ? null : cursor.getLong(purchaseDateIndex);
                        String photoPath = cursor.isNull(photoPathIndex) ? null : cursor.getString(photoPathIndex);
                        String notes = cursor.getString(notesIndex);
                        Long motherId = cursor.isNull(motherIdIndex) ? null : cursor.getLong(motherIdIndex);
                        obj = new Animal(id, tagNo, name, type, breed, dob, gen, animalStatus, purchasePrice, purchaseDate, photoPath, notes, motherId);
                    } else {
                        // A query with no matching row returns null rather than throwing, so
                        // callers must handle a missing animal.
                        obj = null;
                    }
                    return obj;
                } finally {
                    cursor.close();
                }
            }

            // Reached for kind 4 and for any other value not matched above. It does the same
            // first-row-or-null mapping as kind 3 but also releases the query in its finally
            // block.
            default: {
                Cursor cursor = QueryRunner.query(this.dao.database, this.sql);
                try {
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int tagNoIndex = CursorColumns.columnIndex(cursor, "tagNo");
                    int nameIndex = CursorColumns.columnIndex(cursor, "name");
                    int typeIndex = CursorColumns.columnIndex(cursor, "type");
                    int breedIndex = CursorColumns.columnIndex(cursor, "breed");
                    int dobIndex = CursorColumns.columnIndex(cursor, "dob");
                    int genderIndex = CursorColumns.columnIndex(cursor, "gender");
                    int statusIndex = CursorColumns.columnIndex(cursor, "status");
                    int purchasePriceIndex = CursorColumns.columnIndex(cursor, "purchasePrice");
                    int purchaseDateIndex = CursorColumns.columnIndex(cursor, "purchaseDate");
                    int photoPathIndex = CursorColumns.columnIndex(cursor, "photoPath");
                    int notesIndex = CursorColumns.columnIndex(cursor, "notes");
                    int motherIdIndex = CursorColumns.columnIndex(cursor, "motherId");
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String tagNo = cursor.getString(tagNoIndex);
                        String name = cursor.getString(nameIndex);
                        String typeName = cursor.getString(typeIndex);
                        Intrinsics.checkNotNull(typeName, "v");
                        type = AnimalType.valueOf(typeName);
                        String breed = cursor.getString(breedIndex);
                        Long dob = cursor.isNull(dobIndex) ? null : cursor.getLong(dobIndex);
                        Gender gen = X_2.k(cursor.isNull(genderIndex) ? null : cursor.getString(genderIndex));
                        if (gen == null)
                            throw new IllegalStateException("Expected NON-NULL 'com.example.dairyfarm.domain.Gender', but it was NULL.");
                        String statusName = cursor.getString(statusIndex);
                        Intrinsics.checkNotNull(statusName, "v");
                        AnimalStatus animalStatus = AnimalStatus.valueOf(statusName);
                        Double purchasePrice = cursor.isNull(purchasePriceIndex) ? null : cursor.getDouble(purchasePriceIndex);
                        Long purchaseDate = cursor.isNull(purchaseDateIndex) ? null : cursor.getLong(purchaseDateIndex);
                        String photoPath = cursor.isNull(photoPathIndex) ? null : cursor.getString(photoPathIndex);
                        String notes = cursor.getString(notesIndex);
                        Long motherId = cursor.isNull(motherIdIndex) ? null : cursor.getLong(motherIdIndex);
                        obj = new Animal(id, tagNo, name, type, breed, dob, gen, animalStatus, purchasePrice, purchaseDate, photoPath, notes, motherId);
                    } else {
                        obj = null;
                    }
                    return obj;
                } finally {
                    cursor.close();
                    this.sql.release();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kinds 1 and 3, which skip the release in call, release the query here. Every other
        // kind has already released it after its call, so here they only reach super.finalize.
        switch (this.kind) {
            case 1:
                this.sql.release();
                break;
            case 3:
                this.sql.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}

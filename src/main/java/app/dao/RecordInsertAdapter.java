/*
 * Builds the SQL insert statement for one of four tables and binds a domain object's fields to its
 * placeholders. The kind chosen at construction selects both the statement text and the binding
 * branch, so the two must stay in step column for column. Enum fields are written as their
 * constant names, so a reader can rebuild them with valueOf. Nullable fields get an explicit
 * bindNull.
 */
package app.dao;

import com.codebyjawad.dairyfarm.data.AppDatabase_Impl;

import kotlin.jvm.internal.Intrinsics;

import persistence.InsertAdapter;

import sqlite.SqlStatement;

public final class RecordInsertAdapter extends InsertAdapter {

    /**
     * Kind 0 is animals, 1 is breeding, 2 is health, and any other value is transactions, both for
     * the SQL text and for binding.
     */
    public final int kind;
    /**
     * Each bind branch casts this to the DAO type for its kind, so a kind paired with the wrong
     * DAO fails with ClassCastException when the first row is bound.
     */
    public final Object db;


    public RecordInsertAdapter(Object obj, AppDatabase_Impl appDatabase_Impl, int adapterId) {
        super(appDatabase_Impl);
        this.kind = adapterId;
        this.db = obj;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL and passes any other id through. For
                // example, 0 is stored as NULL and 7 is stored as 7. When id is an integer primary
                // key, SQLite then picks the key for new rows that carry 0.
                return "INSERT INTO `animals` (`id`,`tagNo`,`name`,`type`,`breed`,`dob`,`gender`,`status`,`purchasePrice`,`purchaseDate`,`photoPath`,`notes`,`motherId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `breeding` (`id`,`animalId`,`serviceDate`,`bullOrSemen`,`pregnancy`,`pregCheckDate`,`calvingDate`,`calfGender`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `health` (`id`,`animalId`,`type`,`name`,`date`,`cost`,`nextDue`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `transactions` (`id`,`date`,`kind`,`category`,`amount`,`note`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }


    @Override
    public final void bind(SqlStatement statement, Object obj) {
        // These bind calls take the value first and the 1-based placeholder position second. Each
        // position must match the column's place in the list that createQuery returns for the same
        // kind.
        switch (this.kind) {
            case 0:
                Animal animal = (Animal) obj;
                statement.bindLong(animal.animalId, 1);
                statement.bindString(animal.tagNo, 2);
                statement.bindString(animal.name, 3);
                Object animalConverters = ((AnimalDao) this.db).converters;
                Intrinsics.checkNotNull(animal.type, "v");
                // The type is stored as name(), for example a constant TYPE is written as the text
                // "TYPE". AnimalQueryCallable turns it back into a constant with
                // AnimalType.valueOf, so renaming a constant breaks rows that are already stored.
                statement.bindString(animal.type.name(), 4);
                statement.bindString(animal.breed, 5);
                if (animal.dob == null)
                    statement.bindNull(6);
                else
                    statement.bindLong(animal.dob, 6);


                // Gender is optional on this write path, and a null gender is stored as SQL NULL.
                // The read path in AnimalQueryCallable rejects a row whose gender decodes to null.
                String gender2 = animal.gender != null ? animal.gender.name() : null;

                if (gender2 == null)
                    statement.bindNull(7);
                else
                    statement.bindString(gender2, 7);
                Intrinsics.checkNotNull(animal.status, "v");
                statement.bindString(animal.status.name(), 8);

                if (animal.purchasePrice == null)
                    statement.bindNull(9);
                else
                    statement.bindDouble(animal.purchasePrice, 9);

                if (animal.purchaseDate == null)
                    statement.bindNull(10);
                else
                    statement.bindLong(animal.purchaseDate, 10);

                if (animal.photoPath == null)
                    statement.bindNull(11);
                else
                    statement.bindString(animal.photoPath, 11);

                statement.bindString(animal.notes, 12);

                if (animal.motherId == null)
                    statement.bindNull(13);
                else
                    statement.bindLong(animal.motherId, 13);
                return;

            case 1:
                BreedingRecord breedingRecord = (BreedingRecord) obj;
                statement.bindLong(breedingRecord.recordId, 1);
                statement.bindLong(breedingRecord.animalId, 2);
                statement.bindLong(breedingRecord.serviceDate, 3);
                statement.bindString(breedingRecord.bullOrSemen, 4);
                Object breedingConverters = ((BreedingDao) this.db).converters;

                // pregnancy status
                Intrinsics.checkNotNull(breedingRecord.pregnancy, "v");
                // Pregnancy must be non-null and is stored by constant name. Position 5 matches
                // the fifth column in the breeding insert, pregnancy.
                statement.bindString(breedingRecord.pregnancy.name(), 5);


                if (breedingRecord.pregCheckDate == null)
                    statement.bindNull(6);
                else
                    statement.bindLong(breedingRecord.pregCheckDate, 6);

                if (breedingRecord.calvingDate == null)
                    statement.bindNull(7);
                else
                    statement.bindLong(breedingRecord.calvingDate, 7);

                // A missing calf gender becomes NULL in column 8. Otherwise its constant name is
                // stored.
                String gender = breedingRecord.calfGender != null ? breedingRecord.calfGender.name() : null;

                if (gender == null)
                    statement.bindNull(8);
                else
                    statement.bindString(gender, 8);

                statement.bindString(breedingRecord.notes, 9);
                return;

            case 2:
                HealthRecord healthRecord = (HealthRecord) obj;
                statement.bindLong(healthRecord.id, 1);

                // Unlike breeding, a health record may have no animal, so animalId is bound as
                // NULL when it is absent.
                if (healthRecord.animalId == null)
                    statement.bindNull(2);
                else
                    statement.bindLong(healthRecord.animalId, 2);

                Object healthConverters = ((HealthDao) this.db).converters;
                Intrinsics.checkNotNull(healthRecord.type, "v");

                statement.bindString(healthRecord.type.name(), 3);

                statement.bindString(healthRecord.name, 4);
                statement.bindLong(healthRecord.date, 5);
                statement.bindDouble(healthRecord.cost, 6);

                // nextDue
                if (healthRecord.nextDue == null)
                    statement.bindNull(7);
                else
                    statement.bindLong(healthRecord.nextDue, 7);

                statement.bindString(healthRecord.notes, 8);
                return;

            default:
                // Covers kind 3 and any other unmatched kind. Six values are bound in the order of
                // the transactions column list, with kind stored by constant name.
                FarmTransaction farmTransaction = (FarmTransaction) obj;
                statement.bindLong(farmTransaction.id, 1);
                statement.bindLong(farmTransaction.date, 2);

                Object transactionConverters = ((TransactionDao) this.db).converters;
                Intrinsics.checkNotNull(farmTransaction.kind, "v");
                statement.bindString(farmTransaction.kind.name(), 3);

                statement.bindString(farmTransaction.category, 4);
                statement.bindDouble(farmTransaction.amount, 5);
                statement.bindString(farmTransaction.note, 6);


        }
    }
}

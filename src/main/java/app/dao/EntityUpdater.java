/*
 * Builds SQL UPDATE text for one of four tables and fills its placeholders from an entity, with
 * the table chosen by tableIndex: 0 animals, 1 breeding, 2 health, and any other value
 * transactions. e() returns the statement text, and g() walks the entity's fields in the same
 * column order, passing each value with its 1-based position. The last position repeats the entity
 * id for the WHERE clause. In g(), owner and value are cast to per-table types, so both must match
 * tableIndex or g() throws ClassCastException.
 */
package app.dao;

import com.codebyjawad.dairyfarm.data.AppDatabase_Impl;

import app.domain.AnimalStatus;
import app.domain.AnimalType;
import app.domain.Gender;
import app.domain.TransactionType;
import app.domain.HealthType;
import app.domain.PregnancyStatus;

public final class EntityUpdater extends T1.i_2 {
    /**
     * Both e() and g() switch on this value, so they always agree on the table; 0, 1 and 2 are
     * explicit and every other value falls to the transactions branch.
     */
    public final int tableIndex;
    /**
     * g() casts this to AnimalDao, BreedingDao, HealthDao or MultiHandler according to tableIndex.
     */
    public final Object owner;

    public EntityUpdater(Object owner, AppDatabase_Impl database, int tableIndex) {
        super(database);
        this.tableIndex = tableIndex;
        this.owner = owner;
    }

    @Override
    public final String e() {
        switch (this.tableIndex) {
            case 0:
                // Thirteen SET placeholders plus the WHERE id make fourteen positions, which g()
                // fills as 1 to 14.
                return "UPDATE `animals` SET `id` = ?,`tagNo` = ?,`name` = ?,`type` = ?,`breed` = ?,`dob` = ?,`gender` = ?,`status` = ?,`purchasePrice` = ?,`purchaseDate` = ?,`photoPath` = ?,`notes` = ?,`motherId` = ? WHERE `id` = ?";
            case 1:
                // Nine SET placeholders plus the WHERE id give ten positions.
                return "UPDATE `breeding` SET `id` = ?,`animalId` = ?,`serviceDate` = ?,`bullOrSemen` = ?,`pregnancy` = ?,`pregCheckDate` = ?,`calvingDate` = ?,`calfGender` = ?,`notes` = ? WHERE `id` = ?";
            case 2:
                // Eight SET placeholders plus the WHERE id give nine positions.
                return "UPDATE `health` SET `id` = ?,`animalId` = ?,`type` = ?,`name` = ?,`date` = ?,`cost` = ?,`nextDue` = ?,`notes` = ? WHERE `id` = ?";
            default:
                // Six SET placeholders plus the WHERE id give seven positions.
                return "UPDATE `transactions` SET `id` = ?,`date` = ?,`kind` = ?,`category` = ?,`amount` = ?,`note` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void g(Y1.i_2 statement, Object value) {
        switch (this.tableIndex) {
            case 0:
                Animal animal = (Animal) value;
                // Position 1 writes id with its current value and position 14 uses the same value
                // to find the row, so this update never changes an id.
                statement.k(animal.animalId, 1);
                statement.o(animal.tagNo, 2);
                statement.o(animal.name, 3);
                Object adapter = ((AnimalDao) this.owner).adapter;
                AnimalType type = animal.type;
                // Enums are stored by constant name; type is dereferenced without a null check, so
                // a null type throws NullPointerException here, as does a null status at position
                // 8.
                statement.o(type.name(), 4);
                statement.o(animal.breed, 5);
                Long dob = animal.dob;
                // Each boxed nullable column takes a separate call with only the position when
                // null, rather than passing null to the value call.
                if (dob == null) {
                    statement.i(6);
                } else {
                    statement.k(dob, 6);
                }
                Gender gender = animal.gender;
                // Gender may be null, so its name is taken only when present; otherwise position 7
                // takes the position-only call.
                String genderName = gender != null ? gender.name() : null;
                if (genderName == null) {
                    statement.i(7);
                } else {
                    statement.o(genderName, 7);
                }
                AnimalStatus status = animal.status;
                statement.o(status.name(), 8);
                Double purchasePrice = animal.purchasePrice;
                if (purchasePrice == null) {
                    statement.i(9);
                } else {
                    statement.h(purchasePrice, 9);
                }
                Long purchaseDate = animal.purchaseDate;
                if (purchaseDate == null) {
                    statement.i(10);
                } else {
                    statement.k(purchaseDate, 10);
                }
                String photoPath = animal.photoPath;
                if (photoPath == null) {
                    statement.i(11);
                } else {
                    statement.o(photoPath, 11);
                }
                statement.o(animal.notes, 12);
                Long motherId = animal.motherId;
                if (motherId == null) {
                    statement.i(13);
                } else {
                    statement.k(motherId, 13);
                }
                // Repeats the id for the WHERE placeholder; it must stay the final position to
                // match the text from e().
                statement.k(animal.animalId, 14);
                break;
            case 1:
                BreedingRecord record = (BreedingRecord) value;
                // recordId fills both position 1 and the WHERE position 10.
                statement.k(record.recordId, 1);
                statement.k(record.animalId, 2);
                statement.k(record.serviceDate, 3);
                statement.o(record.bullOrSemen, 4);
                Object database = ((BreedingDao) this.owner).database;
                PregnancyStatus pregnancy = record.pregnancy;
                statement.o(pregnancy.name(), 5);
                Long pregCheckDate = record.pregCheckDate;
                if (pregCheckDate == null) {
                    statement.i(6);
                } else {
                    statement.k(pregCheckDate, 6);
                }
                Long calvingDate = record.calvingDate;
                if (calvingDate == null) {
                    statement.i(7);
                } else {
                    statement.k(calvingDate, 7);
                }
                Gender calfGender = record.calfGender;
                // calfGender is optional; a null value sends position 8 down the position-only
                // path.
                String calfGenderName = calfGender != null ? calfGender.name() : null;
                if (calfGenderName == null) {
                    statement.i(8);
                } else {
                    statement.o(calfGenderName, 8);
                }
                statement.o(record.notes, 9);
                statement.k(record.recordId, 10);
                break;
            case 2:
                HealthRecord healthRecord = (HealthRecord) value;
                statement.k(healthRecord.id, 1);
                // Here animalId is a boxed Long checked for null, whereas the breeding branch
                // passes its animalId with no check.
                Long animalId = healthRecord.animalId;
                if (animalId == null) {
                    statement.i(2);
                } else {
                    statement.k(animalId, 2);
                }
                Object database2 = ((HealthDao) this.owner).database;
                HealthType type2 = healthRecord.type;
                statement.o(type2.name(), 3);
                statement.o(healthRecord.name, 4);
                statement.k(healthRecord.date, 5);
                statement.h(healthRecord.cost, 6);
                Long nextDue = healthRecord.nextDue;
                if (nextDue == null) {
                    statement.i(7);
                } else {
                    statement.k(nextDue, 7);
                }
                statement.o(healthRecord.notes, 8);
                statement.k(healthRecord.id, 9);
                break;
            default:
                FarmTransaction txn = (FarmTransaction) value;
                // The transaction id is written at position 1 and reused at position 7 for the
                // WHERE clause.
                statement.k(txn.id, 1);
                statement.k(txn.date, 2);
                Object target = ((MultiHandler) this.owner).target;
                TransactionType kind = txn.kind;
                // kind is stored by its TransactionType name and must be non-null.
                statement.o(kind.name(), 3);
                statement.o(txn.category, 4);
                statement.h(txn.amount, 5);
                statement.o(txn.note, 6);
                statement.k(txn.id, 7);
                break;
        }
    }
}

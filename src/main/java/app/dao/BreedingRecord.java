/*
 * Immutable value holding one breeding entry for an animal: a service date, bull or semen text,
 * pregnancy status, optional check and calving dates, an optional calf gender and notes. The
 * constructor rejects null for the three non-nullable reference arguments. equals, hashCode and
 * toString all work over the same nine constructor values, so two records built from equal
 * arguments are equal and hash alike. BreedingRecordQuery builds these records one cursor row at a
 * time.
 */
package app.dao;

import app.domain.Gender;
import app.domain.PregnancyStatus;

import datahelpers.DataHelpers;

import kotlin.jvm.internal.Intrinsics;

import stringhash.StringHash;

public final class BreedingRecord {

    public final long id;
    /**
     * recordId is set from the same argument as id, so the two always hold the same value; equals,
     * hashCode and toString read only id.
     */
    public final long recordId;

    public final long animalId;

    public final long serviceDate;

    public final String bullOrSemen;

    public final PregnancyStatus pregnancy;

    /**
     * Null when no pregnancy check is recorded, as with calvingDate and calfGender below; in
     * equals a null matches only another null.
     */
    public final Long pregCheckDate;

    public final Long calvingDate;

    public final Gender calfGender;

    public final String notes;

    /**
     * bullOrSemen, pregnancy and notes go through Kotlin's parameter null check and fail the call
     * when null, while the two boxed dates and calfGender may be null.
     */
    public BreedingRecord(long id, long animalId, long serviceDate, String bullOrSemen, PregnancyStatus pregnancy, Long pregCheckDate, Long calvingDate, Gender calfGender, String notes) {
        Intrinsics.checkNotNullParameter(bullOrSemen, "bullOrSemen");
        Intrinsics.checkNotNullParameter(pregnancy, "pregnancy");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.recordId = id;
        this.animalId = animalId;
        this.serviceDate = serviceDate;
        this.bullOrSemen = bullOrSemen;
        this.pregnancy = pregnancy;
        this.pregCheckDate = pregCheckDate;
        this.calvingDate = calvingDate;
        this.calfGender = calfGender;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreedingRecord)) {
            return false;
        }
        BreedingRecord breedingRecord = (BreedingRecord) obj;
        // Nullable fields are compared through Intrinsics.areEqual. The enums are compared by
        // identity.
        return this.id == breedingRecord.id && this.animalId == breedingRecord.animalId && this.serviceDate == breedingRecord.serviceDate && Intrinsics.areEqual(this.bullOrSemen, breedingRecord.bullOrSemen) && this.pregnancy == breedingRecord.pregnancy && Intrinsics.areEqual(this.pregCheckDate, breedingRecord.pregCheckDate) && Intrinsics.areEqual(this.calvingDate, breedingRecord.calvingDate) && this.calfGender == breedingRecord.calfGender && Intrinsics.areEqual(this.notes, breedingRecord.notes);
    }

    @Override
    public final int hashCode() {
        // The running hash is multiplied by 31 before each next field's hash is added, in
        // declaration order, as the explicit steps below show for the nullable fields.
        int hash1 = (this.pregnancy.hashCode() + StringHash.combine(DataHelpers.hashLong(DataHelpers.hashLong(Long.hashCode(this.id) * 31, 31, this.animalId), 31, this.serviceDate), 31, this.bullOrSemen)) * 31;
        Long pregCheckDate = this.pregCheckDate;
        // A null date adds 0 here, so a missing check date affects the hash only through the
        // multiplications that follow.
        int hash2 = (hash1 + (pregCheckDate == null ? 0 : pregCheckDate.hashCode())) * 31;
        Long calvingDate = this.calvingDate;
        int hash3 = (hash2 + (calvingDate == null ? 0 : calvingDate.hashCode())) * 31;
        Gender gender = this.calfGender;
        // notes is added last without a further multiply by 31.
        return this.notes.hashCode() + ((hash3 + (gender != null ? gender.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BreedingRecord(id=");
        sb.append(this.id);
        sb.append(", animalId=");
        sb.append(this.animalId);
        sb.append(", serviceDate=");
        sb.append(this.serviceDate);
        sb.append(", bullOrSemen=");
        sb.append(this.bullOrSemen);
        sb.append(", pregnancy=");
        sb.append(this.pregnancy);
        sb.append(", pregCheckDate=");
        sb.append(this.pregCheckDate);
        sb.append(", calvingDate=");
        sb.append(this.calvingDate);
        sb.append(", calfGender=");
        sb.append(this.calfGender);
        sb.append(", notes=");
        // The helper is given notes and the closing parenthesis to finish the text.
        return DataHelpers.appendAndBuild(sb, this.notes, ")");
    }
}

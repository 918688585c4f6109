/*
 * Immutable record for one breeding entry: its ids, the animal's type and status, the service
 * date, the pregnancy state and an optional calving date. equals walks the seven fields in
 * declaration order and stops at the first mismatch, and hashCode folds the same seven fields. A
 * field added to one of them must be added to the other, so that equal objects keep equal hashes.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

import Y3.a_2;

/**
 * calvingDate is the only nullable field. The three reference fields are passed to Intrinsics.checkNotNullParameter in the
 * constructor before any field is assigned.
 */
public final class BreedingInput {
    public final long breedingId;
    public final long animalId;
    public final AnimalType type;
    public final AnimalStatus status;
    public final long serviceDate;
    public final PregnancyStatus pregnancy;
    public final Long calvingDate;

    /**
     * Parameter order is breedingId, animalId, type, status, serviceDate, pregnancy, calvingDate.
     * The three long values sit in the first, second and fifth slots, so swapping two of them
     * still compiles.
     */
    public BreedingInput(long j, long j2, AnimalType animalType, AnimalStatus animalStatus, long j3, PregnancyStatus pregnancyStatus, Long l) {
        Intrinsics.checkNotNullParameter(animalType, "type");
        Intrinsics.checkNotNullParameter(animalStatus, "status");
        Intrinsics.checkNotNullParameter(pregnancyStatus, "pregnancy");
        this.breedingId = j;
        this.animalId = j2;
        this.type = animalType;
        this.status = animalStatus;
        this.serviceDate = j3;
        this.pregnancy = pregnancyStatus;
        this.calvingDate = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreedingInput)) {
            return false;
        }
        BreedingInput breedingInput = (BreedingInput) obj;
        if (this.breedingId != breedingInput.breedingId) {
            return false;
        }
        if (this.animalId != breedingInput.animalId) {
            return false;
        }
        if (this.type != breedingInput.type) {
            return false;
        }
        if (this.status != breedingInput.status) {
            return false;
        }
        if (this.serviceDate != breedingInput.serviceDate) {
            return false;
        }
        if (this.pregnancy != breedingInput.pregnancy) {
            return false;
        }
        return Intrinsics.areEqual(this.calvingDate, breedingInput.calvingDate);
    }

    @Override
    public final int hashCode() {
        // The two ids, the enums and serviceDate are folded first, with a factor of 31 at each
        // step; the nullable calvingDate is added last and contributes 0 when absent.
        int hashCode = (this.pregnancy.hashCode() + a_2.i((this.status.hashCode() + ((this.type.hashCode() + a_2.i(Long.hashCode(this.breedingId) * 31, 31, this.animalId)) * 31)) * 31, 31, this.serviceDate)) * 31;
        Long l = this.calvingDate;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    /**
     * The label prints breedingId under the name id.
     */
    public final String toString() {
        return "BreedingInput(id=" + this.breedingId + ", animalId=" + this.animalId + ", type=" + this.type + ", status=" + this.status + ", serviceDate=" + this.serviceDate + ", pregnancy=" + this.pregnancy + ", calvingDate=" + this.calvingDate + ")";
    }
}

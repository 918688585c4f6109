/*
 * Immutable value holder for one health entry tied to an optional animal: a HealthType, name,
 * date, cost, optional next due date and notes. animalId and nextDue are boxed Long, so a missing
 * value stays null. type, name and notes are checked non-null in the constructor, so any row read
 * with a null name or notes throws there.
 */
package app.dao;

import app.domain.HealthType;

import stringhash.StringHash;
import datahelpers.DataHelpers;

public final class HealthRecord {

    public final long id;

    public final Long animalId;

    public final HealthType type;

    public final String name;

    public final long date;

    public final double cost;

    public final Long nextDue;

    public final String notes;

    public HealthRecord(long id, Long animalId, HealthType type, String name, long date, double cost, Long nextDue, String notes) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.animalId = animalId;
        this.type = type;
        this.name = name;
        this.date = date;
        this.cost = cost;
        this.nextDue = nextDue;
        this.notes = notes;
    }

    @Override
    public final boolean equals (Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthRecord)) {
            return false;
        }
        HealthRecord healthRecord = (HealthRecord) obj;
        // Boxed Long fields go through Intrinsics.areEqual, which treats two nulls as equal,
        // rather than ==, which would compare the boxes by reference.
        return this.id == healthRecord.id && kotlin.jvm.internal.Intrinsics.areEqual(this.animalId, healthRecord.animalId) && this.type == healthRecord.type && kotlin.jvm.internal.Intrinsics.areEqual(this.name, healthRecord.name) && this.date == healthRecord.date && Double.compare(this.cost, healthRecord.cost) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.nextDue, healthRecord.nextDue) && kotlin.jvm.internal.Intrinsics.areEqual(this.notes, healthRecord.notes);
    }

    @Override
    public final int hashCode() {
        Long animalId = this.animalId;
        // A null animalId adds 0. For id 2 with no animal, the inner value is Long.hashCode(2) *
        // 31 + 0 = 62, which is multiplied by 31 to give 1922; type's hash is added, and that sum
        // times 31 is combined with name.
        int nameHash = StringHash.combine((this.type.hashCode() + (Long.hashCode(this.id) * 31 + (animalId == null ? 0 : animalId.hashCode())) * 31) * 31, 31, this.name);
        int costHash = DataHelpers.hashDouble(this.cost, DataHelpers.hashLong(nameHash, 31, this.date), 31);
        Long nextDue = this.nextDue;
        // nextDue adds 0 when null, as animalId does, and notes is added last without a
        // multiplier.
        return this.notes.hashCode() + ((costHash + (nextDue != null ? nextDue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "HealthRecord(id=" + this.id + ", animalId=" + this.animalId + ", type=" + this.type + ", name=" + this.name + ", date=" + this.date + ", cost=" + this.cost + ", nextDue=" + this.nextDue + ", notes=" + this.notes + ")";
    }
}

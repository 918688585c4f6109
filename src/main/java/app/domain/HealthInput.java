/*
 * Immutable record of one health event: an id, an optional animal id, a HealthType, a name, the
 * event date and an optional next-due date. equals checks all six fields in order and hashCode
 * folds the same six, with a null animalId or nextDue adding 0.
 */
package app.domain;

import A.b0_2;

import kotlin.jvm.internal.Intrinsics;

import Y3.a_2;

/**
 * animalId and nextDue may be null. The type and name are passed to Intrinsics.checkNotNullParameter in the constructor
 * before any field is assigned.
 */
public final class HealthInput {
    public final long id;
    public final Long animalId;
    public final HealthType type;
    public final String name;
    public final long date;
    public final Long nextDue;

    /**
     * Parameter order is id, animalId, type, name, date, nextDue; id and date are both primitive
     * longs, so swapping them still compiles.
     */
    public HealthInput(long j, Long l, HealthType healthType, String str, long j2, Long l2) {
        Intrinsics.checkNotNullParameter(healthType, "type");
        Intrinsics.checkNotNullParameter(str, "name");
        this.id = j;
        this.animalId = l;
        this.type = healthType;
        this.name = str;
        this.date = j2;
        this.nextDue = l2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthInput)) {
            return false;
        }
        HealthInput healthInput = (HealthInput) obj;
        if (this.id != healthInput.id) {
            return false;
        }
        // Nullable fields compare through Intrinsics.areEqual, while primitives and enums compare directly.
        if (!Intrinsics.areEqual(this.animalId, healthInput.animalId)) {
            return false;
        }
        if (this.type != healthInput.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, healthInput.name)) {
            return false;
        }
        if (this.date != healthInput.date) {
            return false;
        }
        return Intrinsics.areEqual(this.nextDue, healthInput.nextDue);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id, then mixes in animalId, type, name and date with repeated
        // factors of 31, and adds nextDue's hash, or 0, last.
        int hashCode = Long.hashCode(this.id) * 31;
        Long l = this.animalId;
        int i = a_2.i(b0_2.a((this.type.hashCode() + ((hashCode + (l == null ? 0 : l.hashCode())) * 31)) * 31, 31, this.name), 31, this.date);
        Long l2 = this.nextDue;
        return i + (l2 != null ? l2.hashCode() : 0);
    }

    /**
     * Absent nullable fields print as the text null.
     */
    public final String toString() {
        return "HealthInput(id=" + this.id + ", animalId=" + this.animalId + ", type=" + this.type + ", name=" + this.name + ", date=" + this.date + ", nextDue=" + this.nextDue + ")";
    }
}

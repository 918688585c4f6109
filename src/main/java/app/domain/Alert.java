/*
 * Immutable value for one due alert: an EventType, an optional animal id, a due date held as a
 * long and a detail text. equals and hashCode both use all four fields, so alerts built from the
 * same values match in sets and maps. SortComparator mode 0 reads dueDate, and NavRouteLambda case
 * 28 joins the same four fields into a string key.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

import Y3.a_2;

public final class Alert {
    public final EventType type;
    public final Long animalId;
    public final long dueDate;
    public final String detail;

    /**
     * Only detail is null-checked; a null animalId is accepted and later compared through
     * Intrinsics.areEqual.
     */
    public Alert(EventType type, Long l, long j, String str) {
        Intrinsics.checkNotNullParameter(str, "detail");
        this.type = type;
        this.animalId = l;
        this.dueDate = j;
        this.detail = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alert)) {
            return false;
        }
        Alert alert = (Alert) obj;
        if (this.type != alert.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animalId, alert.animalId)) {
            return false;
        }
        if (this.dueDate != alert.dueDate) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, alert.detail);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        Long l = this.animalId;
        return this.detail.hashCode() + a_2.i((hashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.dueDate);
    }

    public final String toString() {
        return "Alert(type=" + this.type + ", animalId=" + this.animalId + ", dueDate=" + this.dueDate + ", detail=" + this.detail + ")";
    }
}

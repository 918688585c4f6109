package app.dairy.ui;

import app.dao.Payment;

/**
 * Wraps a Payment. Equality and hash come only from p, so two wrappers of equal entries are
 * equal.
 */
public final class PEntry implements TimedItem {
    public final Payment p;

    public PEntry(Payment p) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "p");
        this.p = p;
    }

    @Override // app.dairy.ui.TimedItem
    public final long getTimestamp() {
        return this.p.timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PEntry)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.p, ((PEntry) obj).p)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.p.hashCode();
    }

    public final String toString() {
        return "PEntry(p=" + this.p + ")";
    }
}

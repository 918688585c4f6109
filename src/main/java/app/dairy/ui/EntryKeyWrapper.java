/*
 * Wraps a Delivery as a TimedItem whose timestamp is the delivery's date. Equality, hash code and
 * string form all delegate to the wrapped delivery, so two wrappers over equal deliveries compare
 * equal and hash alike.
 */
package app.dairy.ui;

import app.dao.Delivery;

public final class EntryKeyWrapper implements TimedItem {
    public final Delivery entry;

    public EntryKeyWrapper(Delivery delivery) {
        // A null delivery is rejected here, so the other methods can dereference entry directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delivery, "d");
        this.entry = delivery;
    }

    @Override
    public final long getTimestamp() {
        return this.entry.date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryKeyWrapper)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.entry, ((EntryKeyWrapper) obj).entry);
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "DEntry(d=" + this.entry + ")";
    }
}

/*
 * Immutable value holder for one farm money entry: id, date, a TransactionType kind, category,
 * amount and note. The constructor rejects a null kind, category or note through Kotlin's
 * parameter checks, which throw NullPointerException, so hashCode can call note.hashCode and
 * kind.hashCode directly.
 */
package app.dao;

import app.domain.TransactionType;

import stringhash.StringHash;
import datahelpers.DataHelpers;

public final class FarmTransaction {
    public final long id;
    public final long date;
    public final TransactionType kind;
    public final String category;
    public final double amount;
    public final String note;

    public FarmTransaction(long id, long date, TransactionType kind, String category, double amount, String note) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.date = date;
        this.kind = kind;
        this.category = category;
        this.amount = amount;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FarmTransaction)) {
            return false;
        }
        FarmTransaction farmTransaction = (FarmTransaction) obj;
        // kind is compared by reference and amount with Double.compare, so NaN amounts match each
        // other and 0.0 does not match -0.0.
        return this.id == farmTransaction.id && this.date == farmTransaction.date && this.kind == farmTransaction.kind && kotlin.jvm.internal.Intrinsics.areEqual(this.category, farmTransaction.category) && Double.compare(this.amount, farmTransaction.amount) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.note, farmTransaction.note);
    }

    @Override
    public final int hashCode() {
        // The hash takes id, date, kind, category, amount, then note. For id 5 the seed is
        // Long.hashCode(5) * 31 = 155; date is mixed in, kind's hash is added, and the sum is
        // multiplied by 31 before category is combined.
        return this.note.hashCode() + DataHelpers.hashDouble(this.amount, StringHash.combine((this.kind.hashCode() + DataHelpers.hashLong(Long.hashCode(this.id) * 31, 31, this.date)) * 31, 31, this.category), 31);
    }

    @Override
    public final String toString() {
        // The prefix is FarmTx, not the class name, so text searched by the class name will not
        // match this output.
        StringBuilder sb = new StringBuilder("FarmTx(id=");
        sb.append(this.id);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", note=");
        return DataHelpers.appendAndBuild(sb, this.note, ")");
    }
}

/*
 * Immutable customer value holding a name, phone, rate per litre, default litres, opening balance,
 * active flag and notes. equals, hashCode and toString cover the same eight constructor values.
 */
package app.dao;

import boolhash.BooleanHash;

import datahelpers.DataHelpers;

import kotlin.jvm.internal.Intrinsics;

import stringhash.StringHash;

public final class Customer {

    public final long id;
    /**
     * Set from the same argument as id, so the two always match; only id takes part in equals,
     * hashCode and toString.
     */
    public final long customerId;

    public final String name;

    public final String phone;

    public final double ratePerLitre;

    public final double defaultLitres;

    public final double openingBalance;

    public final boolean active;

    public final String notes;

    /**
     * name, phone and notes must be non-null or the Kotlin check fails the call; the numbers are
     * not range-checked, so a negative rate or balance is stored as given.
     */
    public Customer(long id, String name, String phone, double ratePerLitre, double defaultLitres, double openingBalance, boolean active, String notes) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.customerId = id;
        this.name = name;
        this.phone = phone;
        this.ratePerLitre = ratePerLitre;
        this.defaultLitres = defaultLitres;
        this.openingBalance = openingBalance;
        this.active = active;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        // The doubles go through Double.compare, so two NaN rates count as equal while 0.0 and
        // -0.0 do not, which keeps equals in line with Double.hashCode.
        return this.id == customer.id && Intrinsics.areEqual(this.name, customer.name) && Intrinsics.areEqual(this.phone, customer.phone) && Double.compare(this.ratePerLitre, customer.ratePerLitre) == 0 && Double.compare(this.defaultLitres, customer.defaultLitres) == 0 && Double.compare(this.openingBalance, customer.openingBalance) == 0 && this.active == customer.active && Intrinsics.areEqual(this.notes, customer.notes);
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in name, phone and the three doubles in
        // declaration order.
        int hash = DataHelpers.hashDouble(this.openingBalance, DataHelpers.hashDouble(this.defaultLitres, DataHelpers.hashDouble(this.ratePerLitre, StringHash.combine(StringHash.combine(Long.hashCode(this.id) * 31, 31, this.name), 31, this.phone), 31), 31), 31);
        // active is folded in next, and the notes hash is added last without a further multiply by
        // 31.
        return this.notes.hashCode() + BooleanHash.combine(hash, 31, this.active);
    }

    @Override
    public final String toString() {
        return "Customer(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", ratePerLitre=" + this.ratePerLitre + ", defaultLitres=" + this.defaultLitres + ", openingBalance=" + this.openingBalance + ", active=" + this.active + ", notes=" + this.notes + ")";
    }
}

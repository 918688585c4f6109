/*
 * Immutable customer row carrying a balance value next to the customer's details. Unlike Customer
 * it has no notes or opening balance, and equals, hashCode and toString cover its seven
 * constructor values.
 */
package app.dao;

import boolhash.BooleanHash;

import datahelpers.DataHelpers;

import kotlin.jvm.internal.Intrinsics;

import stringhash.StringHash;

public final class CustomerBalance {

    public final long id;
    /**
     * Set from id, so it always holds the same value; equals and hashCode read only id.
     */
    public final long customerId;

    public final String name;

    public final String phone;

    public final double ratePerLitre;

    public final double defaultLitres;

    public final boolean active;

    public final double balance;

    /**
     * name and phone must be non-null or the Kotlin check fails the call; balance is stored
     * exactly as passed, with no rounding.
     */
    public CustomerBalance(long id, String name, String phone, double ratePerLitre, double defaultLitres, boolean active, double balance) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.id = id;
        this.customerId = id;
        this.name = name;
        this.phone = phone;
        this.ratePerLitre = ratePerLitre;
        this.defaultLitres = defaultLitres;
        this.active = active;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerBalance)) {
            return false;
        }
        CustomerBalance customerBalance = (CustomerBalance) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, so a
        // balance of -0.0 does not equal one of 0.0.
        return this.id == customerBalance.id && Intrinsics.areEqual(this.name, customerBalance.name) && Intrinsics.areEqual(this.phone, customerBalance.phone) && Double.compare(this.ratePerLitre, customerBalance.ratePerLitre) == 0 && Double.compare(this.defaultLitres, customerBalance.defaultLitres) == 0 && this.active == customerBalance.active && Double.compare(this.balance, customerBalance.balance) == 0;
    }

    @Override
    public final int hashCode() {
        // balance is added last with no further multiply by 31, after active has been folded in.
        return Double.hashCode(this.balance) + BooleanHash.combine(DataHelpers.hashDouble(this.defaultLitres, DataHelpers.hashDouble(this.ratePerLitre, StringHash.combine(StringHash.combine(Long.hashCode(this.id) * 31, 31, this.name), 31, this.phone), 31), 31), 31, this.active);
    }

    @Override
    public final String toString() {
        return "CustomerBalance(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", ratePerLitre=" + this.ratePerLitre + ", defaultLitres=" + this.defaultLitres + ", active=" + this.active + ", balance=" + this.balance + ")";
    }
}

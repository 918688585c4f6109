/*
 * Immutable value holder for one delivery row: id, customer id, date, litres and rate. equals,
 * hashCode and toString all cover the same five fields in the same order.
 */
package app.dao;

import datahelpers.DataHelpers;

public final class Delivery {
    public final long id;
    public final long customerId;
    public final long date;
    public final double litres;
    public final double rate;

    public Delivery(long id, long customerId, long date, double litres, double rate) {
        this.id = id;
        this.customerId = customerId;
        this.date = date;
        this.litres = litres;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Delivery)) {
            return false;
        }
        Delivery other = (Delivery) obj;
        long otherId = other.id;
        // Doubles are compared with Double.compare, so two NaN values count as equal and 0.0
        // differs from -0.0. hashCode must stay in step with this.
        return this.id == otherId && this.customerId == other.customerId && this.date == other.date && Double.compare(this.litres, other.litres) == 0 && Double.compare(this.rate, other.rate) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded from the inside out. For id 1, Long.hashCode gives 1 and the seed is
        // 31; customerId, date and litres are then mixed in through DataHelpers, and
        // Double.hashCode(rate) is added last.
        return Double.hashCode(this.rate) + DataHelpers.hashDouble(this.litres, DataHelpers.hashLong(DataHelpers.hashLong(Long.hashCode(this.id) * 31, 31, this.customerId), 31, this.date), 31);
    }

    @Override
    public final String toString() {
        return "Delivery(id=" + this.id + ", customerId=" + this.customerId + ", date=" + this.date + ", litres=" + this.litres + ", rate=" + this.rate + ")";
    }
}

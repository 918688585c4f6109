/*
 * Value record for one delivery: a date held as a long, the litres delivered and the rate. equals
 * uses Double.compare for litres and rate, so NaN equals NaN while 0.0 differs from -0.0, and
 * hashCode uses the same three fields.
 */
package app.domain;

import Y3.a_2;

public final class DeliveryLine {
    public final long date;
    public final double litres;
    public final double rate;

    /**
     * Argument order is date, litres, rate; litres and rate are both doubles, so swapping them
     * still compiles.
     */
    public DeliveryLine(long j, double d, double d2) {
        this.date = j;
        this.litres = d;
        this.rate = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryLine)) {
            return false;
        }
        DeliveryLine deliveryLine = (DeliveryLine) obj;
        if (this.date != deliveryLine.date) {
            return false;
        }
        if (Double.compare(this.litres, deliveryLine.litres) != 0) {
            return false;
        }
        return Double.compare(this.rate, deliveryLine.rate) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.rate) + a_2.f(this.litres, Long.hashCode(this.date) * 31, 31);
    }

    public final String toString() {
        return "DeliveryLine(date=" + this.date + ", litres=" + this.litres + ", rate=" + this.rate + ")";
    }
}

/*
 * Pairs a date value with a litres total; two instances are equal only when both fields match,
 * with litres compared through Double.compare.
 */
package app.dao;

public final class DayTotal {

    public final long date;

    public final double litres;

    public DayTotal(long date, double litres) {
        this.date = date;
        this.litres = litres;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayTotal)) {
            return false;
        }
        DayTotal dayTotal = (DayTotal) obj;
        return this.date == dayTotal.date && Double.compare(this.litres, dayTotal.litres) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: date 1 and litres 0.0 give 1 * 31 + 0 = 31.
        return Double.hashCode(this.litres) + (Long.hashCode(this.date) * 31);
    }

    @Override
    public final String toString() {
        return "DayTotal(date=" + this.date + ", litres=" + this.litres + ")";
    }
}

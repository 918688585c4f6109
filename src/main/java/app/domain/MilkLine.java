/*
 * Value record for one animal's milk on one date, split into a morning and an evening quantity.
 * equals compares the id and date with != and the two quantities with Double.compare, and hashCode
 * combines all four fields in the same order.
 */
package app.domain;

import Y3.a_2;

public final class MilkLine {
    public final long animalId;
    public final long date;
    public final double morning;
    public final double evening;

    /**
     * The two doubles come last, morning before evening; no daily total is stored here.
     */
    public MilkLine(long j, long j2, double d, double d2) {
        this.animalId = j;
        this.date = j2;
        this.morning = d;
        this.evening = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MilkLine)) {
            return false;
        }
        MilkLine milkLine = (MilkLine) obj;
        if (this.animalId != milkLine.animalId) {
            return false;
        }
        if (this.date != milkLine.date) {
            return false;
        }
        if (Double.compare(this.morning, milkLine.morning) != 0) {
            return false;
        }
        return Double.compare(this.evening, milkLine.evening) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.evening) + a_2.f(this.morning, a_2.i(Long.hashCode(this.animalId) * 31, 31, this.date), 31);
    }

    public final String toString() {
        return "MilkLine(animalId=" + this.animalId + ", date=" + this.date + ", morning=" + this.morning + ", evening=" + this.evening + ")";
    }
}

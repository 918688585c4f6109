/*
 * Holds one animal's milk total in litres and the number of days that have a record. equals
 * compares litres with Double.compare, so NaN matches NaN but 0.0 and -0.0 differ, and hashCode
 * mixes the same three fields.
 */
package app.domain;

import Y3.a_2;

public final class AnimalMilkSummary {
    public final long animalId;
    public final double litres;
    public final int daysRecorded;

    /**
     * SortComparator divides litres by daysRecorded to get an average, and treats a zero day count
     * as an average of 0.0.
     */
    public AnimalMilkSummary(long j, double d, int i) {
        this.animalId = j;
        this.litres = d;
        this.daysRecorded = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimalMilkSummary)) {
            return false;
        }
        AnimalMilkSummary animalMilkSummary = (AnimalMilkSummary) obj;
        if (this.animalId != animalMilkSummary.animalId) {
            return false;
        }
        if (Double.compare(this.litres, animalMilkSummary.litres) != 0) {
            return false;
        }
        return this.daysRecorded == animalMilkSummary.daysRecorded;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.daysRecorded) + a_2.f(this.litres, Long.hashCode(this.animalId) * 31, 31);
    }

    public final String toString() {
        return "AnimalMilkSummary(animalId=" + this.animalId + ", litres=" + this.litres + ", daysRecorded=" + this.daysRecorded + ")";
    }
}

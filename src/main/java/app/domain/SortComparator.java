/*
 * Comparator whose mode picks what it orders: mode 0 compares Alerts by dueDate, and any other
 * mode compares AnimalMilkSummary averages.
 */
package app.domain;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return k3.e_2.l(((Alert) obj).dueDate, ((Alert) obj2).dueDate);
            default:
                // Descending by average litres per recorded day
                AnimalMilkSummary animalMilkSummary = (AnimalMilkSummary) obj2;
                int i = animalMilkSummary.daysRecorded;
                double d = i == 0 ? 0.0d : animalMilkSummary.litres / i;
                AnimalMilkSummary animalMilkSummary2 = (AnimalMilkSummary) obj;
                int i3 = animalMilkSummary2.daysRecorded;
                return k3.e_2.l(d, i3 != 0 ? animalMilkSummary2.litres / i3 : 0.0d);
        }
    }
}

/*
 * Comparator whose behaviour is fixed by kind at construction. Each kind casts both arguments to
 * one record type and passes one field of each to k3.e_2.l. Kinds 0 and 2 and the default pass
 * first before second, while kinds 1, 3, 4 and 5 pass second first, which reverses the order.
 */
package app.dairy.ui;

import app.dao.Delivery;
import app.dao.FarmTransaction;
import app.dao.MilkRecord;
import app.domain.AnimalMilkSummary;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator
implements Comparator {
    public final int kind;

    public SortComparator(int n) {
        this.kind = n;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Any kind other than 0 to 5 falls through to the FarmTransaction date comparison; an
        // argument of the wrong type throws ClassCastException at its cast.
        switch (this.kind) {
            case 2: {
                return k3.e_2.l(((Delivery) first).date, ((Delivery) second).date);
            }
            case 1: {
                return k3.e_2.l(((TimedItem) second).getTimestamp(), ((TimedItem) first).getTimestamp());
            }
            case 0: {
                return k3.e_2.l(((MilkRecord) first).timestamp, ((MilkRecord) second).timestamp);
            }
            case 3: {
                return k3.e_2.l(((AnimalMilkSummary) second).litres, ((AnimalMilkSummary) first).litres);
            }
            case 4: {
                // Kinds 4 and 5 are identical, and each map value must be a Double.
                return k3.e_2.l((Double) ((Map.Entry) second).getValue(), (Double) ((Map.Entry) first).getValue());
            }
            case 5: {
                return k3.e_2.l((Double) ((Map.Entry) second).getValue(), (Double) ((Map.Entry) first).getValue());
            }
        }
        return k3.e_2.l(((FarmTransaction) first).date, ((FarmTransaction) second).date);
    }
}

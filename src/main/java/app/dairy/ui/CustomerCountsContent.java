/*
 * Re-invokes AnimalFormSections.customerCounts with the alert, items, id and action captured at
 * construction, taking the composer from the first argument of f and ignoring the second.
 */
package app.dairy.ui;

import app.domain.Alert;

import java.util.LinkedHashMap;

public final class CustomerCountsContent implements M3.e_2 {
    public final Alert alert;
    public final LinkedHashMap items;
    public final M3.a_2 action;
    public final long id;
    public final int changed;

    public CustomerCountsContent(Alert alert, LinkedHashMap linkedHashMap, long j, M3.a_2 action, int i) {
        this.alert = alert;
        this.items = linkedHashMap;
        this.id = j;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // changed is forwarded with its lowest bit set, after passing through U.d_2.V.
        AnimalFormSections.customerCounts(this.alert, this.items, this.id, this.action, composer, U.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-invokes AnimalFormSections.BreakdownCard with its captured rows, title, subtitle and modifier
 * each time f is called with a composer.
 */
package app.dairy.ui;

import java.util.ArrayList;

public final class ListContent implements M3.e_2 {
    public final ArrayList $rows;
    public final String $title;
    public final String $subtitle;
    public final g0.q_2 $modifier;
    public final int $$changed;

    public ListContent(ArrayList rows, String title, String subtitle, g0.q_2 modifier, int changed) {
        this.$rows = rows;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        U.p_2 composer = (U.p_2) o1;
        ((Integer) o2).getClass();
        int changed = U.d_2.V($$changed | 1);
        ArrayList rows = this.$rows;
        String subtitle = this.$subtitle;
        g0.q_2 modifier = $modifier;
        AnimalFormSections.BreakdownCard(rows, $title, subtitle, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-invokes AnimalFormSections.customerSection with the chart values, labels, modifier, colour,
 * bar mode, height and unit stored at construction. The composer comes from the first argument of
 * f, and the second argument is not read.
 */
package app.dairy.ui;

import java.util.ArrayList;

public final class CustomerSectionContent implements M3.e_2 {
    public final boolean barMode;
    public final long color;
    public final float height;
    public final int changed;
    public final g0.q_2 modifier;
    public final ArrayList labels;
    public final ArrayList values;
    public final String unit;
    public final int defaults;

    public CustomerSectionContent(ArrayList arrayList, ArrayList arrayList2, g0.q_2 modifier, long j, boolean z, float f, String str, int i, int i2) {
        this.values = arrayList;
        this.labels = arrayList2;
        this.modifier = modifier;
        this.color = j;
        this.barMode = z;
        this.height = f;
        this.unit = str;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // changed goes through U.d_2.V with its lowest bit set, while defaults is passed on
        // unchanged.
        AnimalFormSections.customerSection(this.values, this.labels, this.modifier, this.color, this.barMode, this.height, this.unit, composer, U.d_2.V(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

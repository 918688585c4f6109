/*
 * Draws one item as text. The label function turns item into a string, which Q3_2.b shows. When
 * the changed flags' low two bits are 2 and composer.y() is true, composer.M() runs instead.
 */
package app.dairy.ui;

import R.Q3_2;

public final class ItemLabelContent implements M3.e_2 {
    public final M3.f_2 label;
    public final Object item;
    public final int flags;

    public ItemLabelContent(M3.f_2 label, Object item, int flags) {
        this.label = label;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
            // Passes bit 9 of flags on as bit 3. For flags 512: 512 >> 6 = 8, then 8 & 8 = 8. For
            // flags 64 the result is 0.
            int shifted = this.flags >> 6;
            // The label's result is cast to String, so a label that returns anything else throws
            // ClassCastException here.
            Q3_2.b((String) this.label.d(this.item, composer, Integer.valueOf(shifted & 8)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}

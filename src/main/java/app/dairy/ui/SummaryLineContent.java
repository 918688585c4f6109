/*
 * Re-invokes AppComponentsKt.InitialsAvatar with the captured label and progress, passing the
 * stored changed flags with bit 0 forced on through U.d_2.V. The second argument is unboxed, but
 * its value is ignored.
 */
package app.dairy.ui;

public final class SummaryLineContent implements M3.e_2 {
    public final int $$changed;
    public final String $label;
    public final float $progress;

    public SummaryLineContent(String str, float f, int i) {
        this.$label = str;
        this.$progress = f;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Number) obj2).intValue();
        AppComponentsKt.InitialsAvatar(this.$label, this.$progress, composer, U.d_2.V(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

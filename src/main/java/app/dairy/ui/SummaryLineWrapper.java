/*
 * Re-invokes AppComponentsKt.NumberField with the captured label, callback, unit, modifier and
 * amount, in that argument order. The stored changed flags get bit 0 set with | 1 and pass through
 * U.d_2.V. The second argument is only unboxed, so a non-Number there throws ClassCastException.
 */
package app.dairy.ui;

public final class SummaryLineWrapper implements M3.e_2 {
    public final M3.c_2 $callback;
    public final int $$changed;
    public final double $amount;
    public final String $label;
    public final g0.q_2 $modifier;
    public final String $unit;

    public SummaryLineWrapper(String str, M3.c_2 contentLambda, String str2, g0.q_2 modifierChain, double d, int i) {
        this.$label = str;
        this.$callback = contentLambda;
        this.$unit = str2;
        this.$modifier = modifierChain;
        this.$amount = d;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Number) obj2).intValue();
        AppComponentsKt.NumberField(this.$label, this.$callback, this.$unit, this.$modifier, this.$amount, composer, U.d_2.V(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

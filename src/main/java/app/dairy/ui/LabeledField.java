/*
 * Lays out a padded node that optionally runs a leading lambda and then draws the text returned by
 * a trailing lambda. Both lambdas receive the same flags object and the same int derived from
 * value. The text uses theme style field m and a colour read from field d or field q of the
 * R.j0_2.a local, chosen by isError.
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;

public final class LabeledField implements M3.e_2 {
    public final M3.f_2 leading;
    public final Object flags;
    public final int value;
    public final M3.f_2 trailing;
    public final boolean isError;

    public LabeledField(M3.f_2 leading, Object flags, int value, M3.f_2 trailing, boolean isError) {
        this.leading = leading;
        this.flags = flags;
        this.value = value;
        this.trailing = trailing;
        this.isError = isError;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            g0.q_2 padding = androidx.compose.foundation.layout.a_2.j(g0.n_2.a, 4, 10);
            g0.g_2 alignment = g0.b_2.y;
            A.A_2 measurePolicy = A.y_2.a(A.m_2.c, alignment, composer, 48);
            int compoundKeyHash = composer.P;
            U.i0_2 localMap = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, padding);
            F0.j_2.a.getClass();
            F0.n_2 factory = F0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            U.d_2.S(F0.i_2.e, composer, measurePolicy);
            U.d_2.S(F0.i_2.d, composer, localMap);
            F0.h_2 setHash = F0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                Y3.a_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            U.d_2.S(F0.i_2.c, composer, materialized);
            composer.R(-1703223963);
            M3.f_2 leading = this.leading;
            Object flags = this.flags;
            int value = this.value;
            // leading may be null, in which case nothing precedes the text. trailing has no such
            // check and must be non-null.
            if (leading != null) {
                // value >> 3 & 8 keeps bit 6 of value: value 64 gives 8, and value 63 gives 0.
                leading.d(flags, composer, value >> 3 & 8);
            }
            composer.q(false);
            Integer changed = value >> 3 & 8;
            // trailing's result is cast to String, so it must return a String or null, or the cast
            // throws ClassCastException.
            String text = (String) trailing.d(flags, composer, changed);
            O0.K_2 style = ((X3_2) composer.l(Y3_2.a)).m;
            long color;
            // Each branch calls composer.R with its own key, and the single composer.q(false)
            // after the if follows whichever branch ran.
            if (isError) {
                composer.R(-1703217362);
                color = ((R.h0_2) composer.l(R.j0_2.a)).d;
            } else {
                composer.R(-1703215771);
                color = ((R.h0_2) composer.l(R.j0_2.a)).q;
            }
            composer.q(false);
            Q3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                    0, 3120, 55290);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

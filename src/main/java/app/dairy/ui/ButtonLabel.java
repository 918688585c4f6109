/*
 * Supplies three kinds of content lambda, chosen by variant. Variant 0 draws label with theme text
 * style field h, and variant 1 draws label with no style argument. Any other variant lays out a
 * container node and then calls the M3.e_2 passed as the first argument of d. In that last form
 * the label text itself is never drawn; it only decides whether a "0" placeholder appears before
 * the inner content. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;

public final class ButtonLabel implements M3.f_2 {
    /**
     * Values 0 and 1 select the label-only forms. Every other value selects the container form,
     * which reads the first argument of d as an M3.e_2 rather than as a scope.
     */
    public final int variant;
    public final String label;

    public ButtonLabel(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    A.g0_2 scope = (A.g0_2) scopeObj;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // checkNotNullParameter throws if scope is null, before any composer call is
                    // made.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // If bits 0x11 of changed equal 16 and composer.y() returns true, composer.M()
                    // replaces the text call.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        O0.K_2 style = ((X3_2) composer.l(Y3_2.a)).h;
                        Q3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    A.g0_2 scope = (A.g0_2) scopeObj;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Q3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M3.e_2 inner = (M3.e_2) scopeObj;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "inner");
                    // When bits 6 of changed are clear, they are filled from composer.i(inner): 4
                    // if it returns true, else 2. For example, changed 16 with composer.i false
                    // gives flags 18.
                    int flags = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
                    // With flags 18 from the example above, 18 & 0x13 is 18, so a true
                    // composer.y() leads to composer.M() and no layout is emitted.
                    if ((flags & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        g0.i_2 alignment = g0.b_2.p;
                        g0.n_2 modifier = g0.n_2.a;
                        D0.F_2 measurePolicy = A.r_2.e(alignment, false);
                        int compoundKeyHash = composer.P;
                        U.i0_2 localMap = composer.n();
                        g0.q_2 materialized = g0.a_2.d(composer, modifier);
                        F0.j_2.a.getClass();
                        F0.n_2 factory = F0.i_2.b;
                        composer.V();
                        // composer.O selects composer.m(factory) or composer.e0(). Both paths are
                        // followed by the same U.d_2.S updates for measure policy, local map and
                        // modifier.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(F0.i_2.e, composer, measurePolicy);
                        U.d_2.S(F0.i_2.d, composer, localMap);
                        F0.h_2 setHash = F0.i_2.f;
                        // Y3.a_2.q runs when composer.O is true or when composer.H() differs from
                        // compoundKeyHash. Otherwise that step is skipped.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                            Y3.a_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        U.d_2.S(F0.i_2.c, composer, materialized);
                        composer.R(-1271631886);
                        // Only an empty label adds the "0" text, coloured from field A of the
                        // R.j0_2.a local and styled with theme field g. A non-empty label adds
                        // nothing here.
                        if (label.length() == 0) {
                            O0.K_2 style = ((X3_2) composer.l(Y3_2.a)).g;
                            Q3_2.b("0", null, ((R.h0_2) composer.l(R.j0_2.a)).A, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        // Only the bits 0xe of flags are passed to inner. For example, flags 20
                        // becomes 4.
                        inner.f(composer, flags & 0xe);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

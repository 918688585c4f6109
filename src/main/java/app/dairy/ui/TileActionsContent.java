/*
 * Renders one of three layouts chosen by variant, and the types held by primary and secondary
 * depend on the case. Variants 0 and 1 emit two R.M2_2.h calls. The first carries a NavigateAction
 * built from the K1.E_2 callback in primary and from number. The second carries a StateUpdater
 * over the U.Y_2 held in secondary. Any other variant lays out a column holding an IconBadge for
 * the t0.f_2 in primary with number, then an A.e_2.b call with an 8-unit modifier, then the String
 * in secondary as text. A slot holding the wrong type fails with ClassCastException at its cast.
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;

public final class TileActionsContent implements M3.e_2 {
    /**
     * 0 and 1 pick the two action layouts; every other value picks the badge layout.
     */
    public final int variant;
    /**
     * A K1.E_2 callback in variants 0 and 1, and a t0.f_2 icon otherwise.
     */
    public final Object primary;
    /**
     * Passed to NavigateAction in variants 0 and 1, and to IconBadge otherwise.
     */
    public final long number;
    /**
     * A U.Y_2 state in variants 0 and 1, and a String otherwise.
     */
    public final Object secondary;

    /**
     * The parameter order differs from the field order: number comes second, before primary.
     */
    public TileActionsContent(int variant, long number, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.number = number;
        this.secondary = secondary;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(1366264724);
                    K1.E_2 callback = (K1.E_2) this.primary;
                    // The | runs both checks, so kind-0 NavigateAction is rebuilt when callback or
                    // number changed, or when the stored value is U.l_2.a.
                    boolean changed = composer.i(callback) | composer.f(this.number);
                    Object remembered = composer.H();
                    U.S_2 empty = U.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(callback, this.number, 0);
                        composer.b0(remembered);
                    }
                    M3.a_2 action = (M3.a_2) remembered;
                    composer.q(false);
                    R.M2_2.h(action, null, false, null, null, HistoryComposables.chipRow, composer, 196608, 30);
                    composer.R(1366268841);
                    Object rememberedState = composer.H();
                    // Built only when the stored value is U.l_2.a, then reused regardless of which
                    // state secondary holds later.
                    if (rememberedState == empty) {
                        rememberedState = new StateUpdater((U.Y_2) this.secondary, 1);
                        composer.b0(rememberedState);
                    }
                    M3.a_2 stateAction = (M3.a_2) rememberedState;
                    composer.q(false);
                    R.M2_2.h(stateAction, null, false, null, null, HistoryComposables.amountLabel, composer, 196614, 30);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same shape as variant 0, but with NavigateAction kind 3, StateUpdater kind 23 and
            // the ComposableSingletons contents in place of the HistoryComposables ones.
            case 1: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(-686315944);
                    K1.E_2 callback = (K1.E_2) this.primary;
                    boolean changed = composer.i(callback) | composer.f(this.number);
                    Object remembered = composer.H();
                    U.S_2 empty = U.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(callback, this.number, 3);
                        composer.b0(remembered);
                    }
                    M3.a_2 action = (M3.a_2) remembered;
                    composer.q(false);
                    R.M2_2.h(action, null, false, null, null, ComposableSingletons.primaryIcon, composer, 196608, 30);
                    composer.R(-686311765);
                    Object rememberedState = composer.H();
                    if (rememberedState == empty) {
                        rememberedState = new StateUpdater((U.Y_2) this.secondary, 23);
                        composer.b0(rememberedState);
                    }
                    M3.a_2 stateAction = (M3.a_2) rememberedState;
                    composer.q(false);
                    R.M2_2.h(stateAction, null, false, null, null, ComposableSingletons.secondaryIcon, composer, 196614, 30);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Catches every variant other than 0 and 1, for example 2 or -1.
            default: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    g0.n_2 modifier = g0.n_2.a;
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, (float)8);
                    g0.g_2 alignment = g0.b_2.y;
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.e, alignment, composer, 54);
                    int compoundKey = composer.P;
                    U.i0_2 locals = composer.n();
                    g0.q_2 materialized = g0.a_2.d(composer, padded);
                    F0.j_2.a.getClass();
                    F0.n_2 factory = F0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(F0.i_2.e, composer, measurePolicy);
                    U.d_2.S(F0.i_2.d, composer, locals);
                    F0.h_2 setKey = F0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                        Y3.a_2.q(compoundKey, composer, compoundKey, setKey);
                    }
                    U.d_2.S(F0.i_2.c, composer, materialized);
                    // Here primary is cast to t0.f_2 and, below, secondary to String, so the
                    // callback and state used by variants 0 and 1 would throw ClassCastException.
                    AppComponentsKt.IconBadge((t0.f_2) this.primary, this.number, 44, 0L, composer, 384, 8);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, (float)8));
                    O0.K_2 textStyle = ((X3_2) composer.l(Y3_2.a)).n;
                    Z0.i_2 textAlign = new Z0.i_2(3);
                    Q3_2.b((String) this.secondary, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 54782);
                    // Closes the column opened by the setup sequence above.
                    composer.q(true);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Supplies small row content for a composer in three variants. Variants 0 and 1 draw an action
 * only when $arg0 is non-zero. That action is a StateUpdater on the captured U.Y_2, built once and
 * then reused. The other variant lays out a row: an icon badge, a weighted spacer, and a title and
 * description read from the MoreTile's string resources.
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * $arg1 selects the branch in f. Values 0 and 1 draw an action built from the U.Y_2 in $arg2, and
 * any other value draws a MoreTile row.
 */
public final class RowContentLambda implements M3.e_2 {
    public final int $arg1;
    public final Object $arg2;
    public final long $arg0;

    /**
     * This constructor always selects the row branch, so $arg2 is a MoreTile and $arg0 is the
     * badge value.
     */
    public RowContentLambda(MoreTile item, long badge) {
        $arg1 = 2;
        $arg2 = item;
        $arg0 = badge;
    }

    /**
     * The parameter names cross over: arg2 becomes the selector $arg1, and arg1 becomes the state
     * $arg2. For example, new RowContentLambda(7L, state, 1) selects case 1 with $arg0 = 7.
     */
    public RowContentLambda(long arg0, U.Y_2 arg1, int arg2) {
        $arg1 = arg2;
        $arg0 = arg0;
        $arg2 = arg1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch ($arg1) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // The draw is skipped only when the low two bits of the flags equal 2 and
                // $composer.y() returns true. Flags of 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // When $arg0 is 0, nothing is emitted at all, not even an empty action.
                    if ($arg0 != 0L) {
                        composer.R(1537941332);
                        Object remembered = composer.H();
                        // No change check runs before this, so a StateUpdater is built only when
                        // H() returns U.l_2.a. A later $arg2 does not replace the stored one.
                        if (remembered == U.l_2.a) {
                            StateUpdater it = new StateUpdater((U.Y_2) $arg2, 6);
                            composer.b0(it);
                            remembered = it;
                        }
                        M3.a_2 action = (M3.a_2) remembered;
                        composer.q(false);
                        R.M2_2.h(action, null, false, null, null, ChartStyles.actionIcon, composer, 196614, 30);
                    }
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    if ($arg0 != 0L) {
                        composer.R(1749311458);
                        Object remembered = composer.H();
                        if (remembered == U.l_2.a) {
                            // Case 1 differs from case 0 only in the group key, the StateUpdater
                            // code (18 instead of 6) and the icon (IconLambdas instead of
                            // ChartStyles).
                            StateUpdater it = new StateUpdater((U.Y_2) $arg2, 18);
                            composer.b0(it);
                            remembered = it;
                        }
                        M3.a_2 action = (M3.a_2) remembered;
                        composer.q(false);
                        R.M2_2.h(action, null, false, null, null, IconLambdas.actionIcon, composer, 196614, 30);
                    }
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.p_2 $composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.y()) {
                    g0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(g0.n_2.a, 14);
                    A.A_2 rowMeasurePolicy = A.y_2.a(A.m_2.c, g0.b_2.x, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    U.i0_2 currentCompositionLocalMap = $composer.n();
                    g0.q_2 resolvedModifier = g0.a_2.d($composer, badgeModifier);
                    F0.j_2.a.getClass();
                    F0.n_2 factory = F0.i_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.e0();
                    }
                    U.d_2.S(F0.i_2.e, $composer, rowMeasurePolicy);
                    U.d_2.S(F0.i_2.d, $composer, currentCompositionLocalMap);
                    F0.h_2 setHash = F0.i_2.f;
                    // The hash is written when $composer.O is true or when the stored value
                    // differs from compositeKeyHash.
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
                        Y3.a_2.q(compositeKeyHash, $composer, compositeKeyHash, setHash);
                    }
                    U.d_2.S(F0.i_2.c, $composer, resolvedModifier);
                    // The cast needs the MoreTile constructor. An instance built with the
                    // three-argument constructor and a selector other than 0 or 1 fails here with
                    // ClassCastException.
                    MoreTile rowItem = (MoreTile) $arg2;
                    CommonComponents.IconBadge(rowItem.icon, $arg0, 44, n0.w_2.b(0.18F, $arg0), $composer, 384, 0);
                    // The condition compares two constants, so with weight 1.0 the throw never
                    // runs. Change both together if the weight changes.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    A.e_2.b($composer, new LayoutWeightElement(h2.v_2.m(1.0F, Float.MAX_VALUE), true));
                    String title = k3.e_2.D(rowItem.labelRes, $composer);
                    O0.K_2 titleStyle = ((X3_2) $composer.l(Y3_2.a)).i;
                    Q3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, $composer, 0, 3120, 55294);
                    String subtitle = k3.e_2.D(rowItem.descRes, $composer);
                    O0.K_2 subtitleStyle = ((X3_2) $composer.l(Y3_2.a)).l;
                    // Only the subtitle passes an explicit color, taken from the s field of the
                    // R.j0_2.a value. The title keeps 0L in that slot.
                    Q3_2.b(subtitle, null, ((R.h0_2) $composer.l(R.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, $composer, 0, 3120, 55290);
                    // This call matches $composer.V() above. The badge, the spacer and both texts
                    // are emitted between the two calls.
                    $composer.q(true);
                } else {
                    $composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

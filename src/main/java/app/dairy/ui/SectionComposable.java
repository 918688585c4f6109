/*
 * Renders one of three small composable bodies, picked by index. Case 0 and the default case
 * remember a StateUpdater over the shared state and pass it with a label to R.M2_2.k. Case 1
 * passes the state's Boolean value to R.w1_2.a. Every case returns Unit.
 */
package app.dairy.ui;

import java.util.List;

public final class SectionComposable implements M3.e_2 {
    public final int index;
    public final U.Y_2 state;

    /**
     * The state comes first and the index second, the reverse of the order in which the fields are
     * set.
     */
    public SectionComposable(U.Y_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.S_2 emptyValue = U.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final U.Y_2 state = this.state;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0:
                final U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Content is skipped only when the low two bits of changed equal 2 and
                // composer.y() is true. For example, changed 6 gives 6 & 3 = 2 and may skip
                // through M(), while changed 5 gives 1 and always composes.
                if ((changed & 3) != 2 || !composer.y()) {
                    composer.R(1028743842);
                    Object remembered = composer.H();
                    // The StateUpdater with code 10 is built and stored through b0 only when H()
                    // returns the emptyValue marker, so any existing one is reused.
                    if (remembered == emptyValue) {
                        remembered = new StateUpdater(state, 10);
                        composer.b0(remembered);
                    }
                    M3.a_2 action = (M3.a_2) remembered;
                    composer.q(false);
                    R.M2_2.k(action, null, false, null, null, null, null, null, null, SummaryTextStyles.labelStyle, composer, 805306374, 510);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                final U.p_2 composer2 = (U.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.y()) {
                    R.w1_2 component = R.w1_2.a;
                    List labels = CommonComponents.labels;
                    // The cast assumes the state holds a Boolean.
                    component.a((Boolean) state.getValue(), null, composer2, 0);
                } else {
                    composer2.M();
                }
                return unit;
            default:
                final U.p_2 composer3 = (U.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.y()) {
                    composer3.R(-2070649727);
                    Object remembered2 = composer3.H();
                    if (remembered2 == emptyValue) {
                        // Same pattern as case 0, but with code 28 and ButtonLabels.label. Any
                        // index other than 0 or 1 lands here.
                        remembered2 = new StateUpdater(state, 28);
                        composer3.b0(remembered2);
                    }
                    M3.a_2 action2 = (M3.a_2) remembered2;
                    composer3.q(false);
                    R.M2_2.k(action2, null, false, null, null, null, null, null, null, ButtonLabels.label, composer3, 805306374, 510);
                } else {
                    composer3.M();
                }
                return unit;
        }
    }
}

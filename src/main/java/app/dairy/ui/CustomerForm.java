/*
 * Draws a scaffold body in the same way as AnimalForm: the same skip test and the same column
 * setup, but three cards instead of four. A customer card, a milk-rate card and a notes card are
 * emitted in that order, and only while isVisibleState yields true. The content of each card is
 * built from the states in the fields, and rateState reaches both the customer content and the
 * milk-rate content.
 */
package app.dairy.ui;

public final class CustomerForm implements M3.f_2 {
    public final U.Y_2 isVisibleState;
    public final U.Y_2 totalState;
    public final U.Y_2 countState;
    public final U.Y_2 rateState;
    public final U.Y_2 labelState;
    public final U.Y_2 sumState;
    public final U.Y_2 averageState;
    public final U.Y_2 trendState;
    public final U.Y_2 changeState;

    /**
     * Stores the nine states in argument order and checks none of them.
     */
    public CustomerForm(U.Y_2 isVisibleState, U.Y_2 totalState, U.Y_2 countState, U.Y_2 rateState, U.Y_2 labelState, U.Y_2 sumState, U.Y_2 averageState, U.Y_2 trendState, U.Y_2 changeState) {
        this.isVisibleState = isVisibleState;
        this.totalState = totalState;
        this.countState = countState;
        this.rateState = rateState;
        this.labelState = labelState;
        this.sumState = sumState;
        this.averageState = averageState;
        this.trendState = trendState;
        this.changeState = changeState;
    }

    @Override // M3.f_2
    public final Object d(Object padding, Object composerObj, Object changedObj) {
        A.X_2 paddingValues = (A.X_2) padding;
        U.p_2 composer = (U.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // When both bits under mask 6 are clear, composer.g(paddingValues) adds 4 if true and 2 if
        // false.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // Example: changed 16 with g false gives 18, which passes the mask 19 test, so
        // composer.M() replaces the body when composer.y() is true.
        if ((changed & 19) == 18 && composer.y()) {
            composer.M();
        } else if (((Boolean) this.isVisibleState.getValue()).booleanValue()) {
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(k1.k.r(androidx.compose.foundation.layout.a_2.h(g0.n_2.a, paddingValues), k1.k.n(composer)), 16);
            A.d_2 arrangement = A.m_2.a;
            A.A_2 measurePolicy = A.y_2.a(new A.j_2(14), g0.b_2.x, composer, 6);
            int compoundKey = composer.P;
            U.i0_2 localMap = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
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
            F0.h_2 keySetter = F0.i_2.f;
            // The compound key is written only when composer.O is set or when the key from
            // composer.H() differs from the captured one.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                Y3.a_2.q(compoundKey, composer, compoundKey, keySetter);
            }
            U.d_2.S(F0.i_2.c, composer, materialized);
            // The customer card passes 0L as its fourth argument. Its content gets totalState,
            // countState and rateState, with 2 as the last value, where AnimalForm passes 0.
            AppComponentsKt.SectionCard(null, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.section_customer, composer), P3.a_2.x(), 0L, 0L, null, 0.0f, c0.f_2.b(1115482766, new SettingsFieldContent(this.totalState, this.countState, this.rateState, 2), composer), composer, 12582912, 121);
            String trendTitle = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.section_milk_rate, composer);
            t0.f_2 trendIcon = p2.f_2.B();
            // Theme colors are read inside a replaceable group
            composer.R(-652772015);
            U.R0_2 colorsLocal = AppTheme.localFarmColors;
            FarmColors farmColors = (FarmColors) composer.l(colorsLocal);
            composer.q(false);
            // The milk-rate card is tinted with farmColors.milk and passes five states to
            // ScreenContent, including rateState.
            AppComponentsKt.SectionCard(null, trendTitle, trendIcon, farmColors.milk, 0L, null, 0.0f, c0.f_2.b(-1971270985, new ScreenContent(this.labelState, this.sumState, this.averageState, this.rateState, this.trendState), composer), composer, 12582912, 113);
            String changeTitle = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.notes, composer);
            t0.f_2 changeIcon = h2.v_2.B();
            // The palette is read again in a separate group with the same key, so each card's
            // color read sits in its own group.
            composer.R(-652772015);
            FarmColors themeColors = (FarmColors) composer.l(colorsLocal);
            composer.q(false);
            // The notes card uses themeColors.info. StateContent gets changeState and 12, where
            // AnimalForm passes 3.
            AppComponentsKt.SectionCard(null, changeTitle, changeIcon, themeColors.info, 0L, null, 0.0f, c0.f_2.b(139420374, new StateContent(this.changeState, 12), composer), composer, 12582912, 113);
            // Runs after the third card and pairs with composer.V() on the visible path.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the body of a scaffold. d takes the scaffold padding and uses the changed bits and the
 * composer to decide whether to skip. Otherwise, and only while isVisibleState yields true, it
 * opens one column and emits a details card, a type card, a dates card and a notes card, in that
 * order. Each card gets a localized title, an icon, an optional color and a content lambda built
 * from the states in the fields. The same rateState object goes to both the details content and
 * the type content.
 */
package app.dairy.ui;

/**
 * Scaffold content with four section cards. Like CustomerForm, it draws nothing while isVisibleState
 * is false.
 */
public final class AnimalForm implements M3.f_2 {
    /**
     * getValue() must return a Boolean. d casts it with no null check, so a null or any other type
     * makes the whole call fail instead of hiding the cards.
     */
    public final U.Y_2 isVisibleState;
    public final U.Y_2 headerState;
    public final U.Y_2 countState;
    public final U.Y_2 rateState;
    public final U.Y_2 labelState;
    /**
     * This is the only field that is not a U.Y_2, and only the details card content receives it,
     * together with five of the states.
     */
    public final e.h_2 iconSource;
    public final U.Y_2 sumState;
    public final U.Y_2 averageState;
    public final U.Y_2 trendState;
    public final U.Y_2 totalState;
    public final U.Y_2 sideState;
    public final U.Y_2 noteState;
    public final U.Y_2 footerState;
    public final U.Y_2 changeState;

    /**
     * Stores the fourteen values in argument order and checks none of them.
     */
    public AnimalForm(U.Y_2 isVisibleState, U.Y_2 headerState, U.Y_2 countState, U.Y_2 rateState, U.Y_2 labelState, e.h_2 iconSource, U.Y_2 sumState, U.Y_2 averageState, U.Y_2 trendState, U.Y_2 totalState, U.Y_2 sideState, U.Y_2 noteState, U.Y_2 footerState, U.Y_2 changeState) {
        this.isVisibleState = isVisibleState;
        this.headerState = headerState;
        this.countState = countState;
        this.rateState = rateState;
        this.labelState = labelState;
        this.iconSource = iconSource;
        this.sumState = sumState;
        this.averageState = averageState;
        this.trendState = trendState;
        this.totalState = totalState;
        this.sideState = sideState;
        this.noteState = noteState;
        this.footerState = footerState;
        this.changeState = changeState;
    }

    @Override // M3.f_2
    public final Object d(Object padding, Object composerObj, Object changedObj) {
        A.X_2 paddingValues = (A.X_2) padding;
        U.p_2 composer = (U.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // Mask 6 holds the padding's change bits. When both bits are clear,
        // composer.g(paddingValues) fills them in: true adds 4, false adds 2. For example, changed
        // 16 with g false becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // Continuing the example, 18 & 19 is 18, so the body is replaced by composer.M() if
        // composer.y() is also true. With g true, changed 20 gives 20 & 19 = 16, which fails the
        // test, and the form draws when visible.
        if ((changed & 19) == 18 && composer.y()) {
            composer.M();
        } else if (((Boolean) this.isVisibleState.getValue()).booleanValue()) {
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(k1.k.r(androidx.compose.foundation.layout.a_2.h(g0.n_2.a, paddingValues), k1.k.n(composer)), 16);
            A.d_2 arrangement = A.m_2.a;
            A.A_2 measurePolicy = A.y_2.a(new A.j_2(14), g0.b_2.x, composer, 6);
            // The compound key is captured before composer.V() so it can be compared with
            // composer.H() further down.
            int compoundKey = composer.P;
            U.i0_2 localMap = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
            F0.j_2.a.getClass();
            F0.n_2 factory = F0.i_2.b;
            // From here to the last composer.q(true), the column is set up and then filled. After
            // the branch on composer.O, the measure policy, local map, key and modifier are
            // applied in this fixed order.
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            U.d_2.S(F0.i_2.e, composer, measurePolicy);
            U.d_2.S(F0.i_2.d, composer, localMap);
            F0.h_2 keySetter = F0.i_2.f;
            // The key setter runs only when composer.O is set or when composer.H() differs from
            // the captured key, so an unchanged key is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                Y3.a_2.q(compoundKey, composer, compoundKey, keySetter);
            }
            U.d_2.S(F0.i_2.c, composer, materialized);
            String headerTitle = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.section_details, composer);
            t0.f_2 headerIcon = g2.I_2.s();
            // This card passes 0L as its fourth argument, while the other three pass a theme color
            // there. Its content receives five states plus iconSource.
            AppComponentsKt.SectionCard(null, headerTitle, headerIcon, 0L, 0L, null, 0.0f, c0.f_2.b(1222643824, new SettingsLambda(this.headerState, this.countState, this.rateState, this.labelState, this.iconSource, this.sumState), composer), composer, 12582912, 121);
            String trendTitle = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.section_type, composer);
            t0.f_2 trendIcon = P3.a_2.s();
            // This color is field f of the value composer.l returns for R.j0_2.a. The dates and
            // notes cards instead read AppTheme.localFarmColors.
            long trendColor = ((R.h0_2) composer.l(R.j0_2.a)).f;
            // rateState goes into this content as well as into the details card, so both cards
            // hold the same object.
            AppComponentsKt.SectionCard(null, trendTitle, trendIcon, trendColor, 0L, null, 0.0f, c0.f_2.b(1815807783, new SettingsSectionContent(this.rateState, this.averageState, this.trendState, this.totalState, 0), composer), composer, 12582912, 113);
            String noteTitle = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.section_dates, composer);
            // p2.f_2.c is a static slot. Once it is set, later calls reuse the stored icon and
            // skip the path building.
            t0.f_2 cakeIcon = p2.f_2.c;
            // The Filled.Cake icon is built once and cached
            if (cakeIcon == null) {
                // The builder is named Filled.Cake and given size values of 24. The path starts at
                // A.b0_2.c(12.0f, 6.0f), and path.b() is called three times along the way. The
                // path is then added with t0.G_2.a and the single fill color n0.w_2.b.
                t0.e_2 builder = new t0.e_2("Filled.Cake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long fillColor = n0.w_2.b;
                n0.W_2 fill = new n0.W_2(fillColor);
                U.P0_2 path = A.b0_2.c(12.0f, 6.0f);
                path.d(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.d(0.0f, -0.38f, -0.1f, -0.73f, -0.29f, -1.03f);
                path.g(12.0f, 0.0f);
                path.h(-1.71f, 2.97f);
                path.d(-0.19f, 0.3f, -0.29f, 0.65f, -0.29f, 1.03f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.b();
                path.i(16.6f, 15.99f);
                path.h(-1.07f, -1.07f);
                path.h(-1.08f, 1.07f);
                path.d(-1.3f, 1.3f, -3.58f, 1.31f, -4.89f, 0.0f);
                path.h(-1.07f, -1.07f);
                path.h(-1.09f, 1.07f);
                path.c(6.75f, 16.64f, 5.88f, 17.0f, 4.96f, 17.0f);
                path.d(-0.73f, 0.0f, -1.4f, -0.23f, -1.96f, -0.61f);
                path.g(3.0f, 21.0f);
                path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.f(16.0f);
                path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.n(-4.61f);
                path.d(-0.56f, 0.38f, -1.23f, 0.61f, -1.96f, 0.61f);
                path.d(-0.92f, 0.0f, -1.79f, -0.36f, -2.44f, -1.01f);
                path.b();
                path.i(18.0f, 9.0f);
                path.f(-5.0f);
                path.g(13.0f, 7.0f);
                path.f(-2.0f);
                path.n(2.0f);
                path.g(6.0f, 9.0f);
                path.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.n(1.54f);
                path.d(0.0f, 1.08f, 0.88f, 1.96f, 1.96f, 1.96f);
                path.d(0.52f, 0.0f, 1.02f, -0.2f, 1.38f, -0.57f);
                path.h(2.14f, -2.13f);
                path.h(2.13f, 2.13f);
                path.d(0.74f, 0.74f, 2.03f, 0.74f, 2.77f, 0.0f);
                path.h(2.14f, -2.13f);
                path.h(2.13f, 2.13f);
                path.d(0.37f, 0.37f, 0.86f, 0.57f, 1.38f, 0.57f);
                path.d(1.08f, 0.0f, 1.96f, -0.88f, 1.96f, -1.96f);
                path.g(20.99f, 12.0f);
                path.c(21.0f, 10.34f, 19.66f, 9.0f, 18.0f, 9.0f);
                path.b();
                t0.e_2.a(builder, path.l, t0.G_2.a, fill);
                // The icon is stored in the static slot only after the whole path has been added,
                // so the slot only ever receives a finished icon.
                cakeIcon = builder.b();
                p2.f_2.c = cakeIcon;
            }
            // Theme colors are read inside a replaceable group
            composer.R(-652772015);
            // colorsLocal is kept in a variable so the notes card below can read it again.
            U.R0_2 colorsLocal = AppTheme.localFarmColors;
            FarmColors farmColors = (FarmColors) composer.l(colorsLocal);
            composer.q(false);
            long warnColor = farmColors.warn;
            AppComponentsKt.SectionCard(null, noteTitle, cakeIcon, warnColor, 0L, null, 0.0f, c0.f_2.b(775515944, new SettingsFieldContent(this.sideState, this.noteState, this.footerState, 0), composer), composer, 12582912, 113);
            String changeTitle = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.notes, composer);
            t0.f_2 changeIcon = h2.v_2.B();
            // The palette is read a second time in its own group, using the same key, -652772015,
            // as the first read.
            composer.R(-652772015);
            FarmColors themeColors = (FarmColors) composer.l(colorsLocal);
            composer.q(false);
            long infoColor = themeColors.info;
            // The notes content is built from changeState alone with the value 3, whereas
            // CustomerForm builds the same StateContent with 12.
            AppComponentsKt.SectionCard(null, changeTitle, changeIcon, infoColor, 0L, null, 0.0f, c0.f_2.b(-264775895, new StateContent(this.changeState, 3), composer), composer, 12582912, 113);
            // This runs only on the visible path, after all four cards, and pairs with the earlier
            // composer.V().
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

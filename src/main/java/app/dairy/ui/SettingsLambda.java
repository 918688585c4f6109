/*
 * Implements a three-argument callback d whose body is chosen by the kind field, which the
 * constructor used sets to 0, 1, 2 or 3. Six Object fields carry different things for each kind,
 * and d casts them to the types that kind's constructor accepted, so a mismatch throws
 * ClassCastException. Kind 0 lays out a TypeAvatar row with one or two actions, followed by two
 * InputField calls. Kind 1 hands padding, spacing and a cached FormListContent to p2.f_2.c. Kind 2
 * wraps a CustomerStatsPanel in R.w3_2.a. Kind 3 opens a column of five SettingsItem calls. Each
 * kind checks its receiver for null and can skip all drawing when its flag test and y() both pass.
 */
package app.dairy.ui;

import android.content.Context;

import java.util.ArrayList;

public final class SettingsLambda implements M3.f_2 {
    /**
     * Picks the switch branch in d and is fixed for each instance by its constructor. The four
     * constructors set 0, 1, 2 and 3, so the default branch only ever runs for kind 3.
     */
    public final int kind;
    /**
     * The only field typed U.Y_2 in every kind. It holds the tag field text in kind 0, is the
     * first change key in kind 1, goes into CustomerStatsPanel in kind 2, and goes into the first
     * SettingsSection in kind 3.
     */
    public final U.Y_2 state;
    /**
     * These fields are typed Object so one class can carry all four kinds, and their names do not
     * match their use. In kind 0, context is the error flag state and titleState holds an
     * AnimalType. In kind 1, context is a FormViewModel and launcher a Dimens. In kind 2,
     * secondaryText is a MonthlyBill, titleState a String, subtitleState a Customer and launcher
     * an ArrayList. In kind 3, context is an android Context.
     */
    public final Object secondaryText;
    public final Object titleState;
    public final Object subtitleState;
    public final Object launcher;
    public final Object context;

    /**
     * Kind 0. titleState and subtitleState feed the avatar, launcher feeds the BackupAction,
     * secondaryText feeds the name field, and context is read as the Boolean error flag for the
     * tag field.
     */
    public SettingsLambda(U.Y_2 state, U.Y_2 secondaryText, U.Y_2 titleState, U.Y_2 subtitleState, e.h_2 launcher,
            U.Y_2 context) {
        this.kind = 0;
        this.state = state;
        this.secondaryText = secondaryText;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.launcher = launcher;
        this.context = context;
    }

    /**
     * obj is the receiver, obj2 is cast to U.p_2 and used for every call, and obj3 is a Number of
     * flags. The fields are copied into locals before the switch so all branches share them. Each
     * branch returns Unit.INSTANCE whether it drew or skipped.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        U.Y_2 mutableState = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object subtitleState = this.subtitleState;
        Object titleState = this.titleState;
        Object context = this.context;
        g0.n_2 companion = g0.n_2.a;
        Object launcher = this.launcher;
        Object secondaryText = this.secondaryText;
        switch (this.kind) {
            case 0:
                {
                    A.B_2 SectionCard = (A.B_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                    // Only bits 0x01 and 0x10 are tested. With flags 16 the mask gives 16, so if
                    // y() also returns true, M() runs and nothing else in this branch does. With
                    // flags 17 the mask gives 17, and the branch always draws.
                    if ((iIntValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        g0.h_2 verticalAlignment = g0.b_2.v;
                        // The measure policy, the P key, the local map and the modifier are taken
                        // before V() opens the node. O then picks m(constructor) or e0(). The
                        // writes that follow come in the order policy, local map, key, modifier.
                        // The key write is skipped when O is false and H() already equals
                        // compositeKey.
                        A.f0_2 rowPolicy = A.d0_2.a(A.m_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        U.i0_2 localMap = composer.n();
                        g0.q_2 rowModifier = g0.a_2.d(composer, companion);
                        F0.j_2.a.getClass();
                        F0.n_2 constructor = F0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        F0.h_2 setMeasurePolicy = F0.i_2.e;
                        U.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        F0.h_2 setLocalMap = F0.i_2.d;
                        U.d_2.S(setLocalMap, composer, localMap);
                        F0.h_2 setCompositeKey = F0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                            Y3.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        F0.h_2 setModifier = F0.i_2.c;
                        U.d_2.S(setModifier, composer, rowModifier);
                        // The value of titleState is cast to AnimalType and the value of
                        // subtitleState to a String that may be null. Both go to TypeAvatar with
                        // the size argument 76.
                        app.domain.AnimalType animalType = (app.domain.AnimalType) ((U.Y_2) titleState).getValue();
                        U.Y_2 subtitle = (U.Y_2) subtitleState;
                        Components.TypeAvatar(animalType, (String) subtitle.getValue(), 76, composer, 384);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 14));
                        // The column repeats the row's open and write sequence and reuses the same
                        // constructor and setter objects, but it reads P again instead of reusing
                        // compositeKey.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, g0.b_2.x, composer, 0);
                        int compositeKey2 = composer.P;
                        U.i0_2 localMap2 = composer.n();
                        g0.q_2 columnModifier = g0.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        U.d_2.S(setLocalMap, composer, localMap2);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey2)) {
                            Y3.a_2.q(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        U.d_2.S(setModifier, composer, columnModifier);
                        // Every R(...) in d is closed by exactly one q(false) in the same branch,
                        // and each V() is closed by a q(true). Keep that pairing when adding or
                        // moving code.
                        composer.R(1796374690);
                        e.h_2 resultLauncher = (e.h_2) launcher;
                        boolean launcherChanged = composer.i(resultLauncher);
                        Object objH = composer.H();
                        U.S_2 empty = U.l_2.a;
                        // The cached object is reused unless the launcher changed or the slot
                        // still holds the U.l_2.a sentinel. A new BackupAction is stored with b0
                        // only in that case.
                        if (launcherChanged || objH == empty) {
                            objH = new BackupAction(resultLauncher, 0);
                            composer.b0(objH);
                        }
                        M3.a_2 action = (M3.a_2) objH;
                        composer.q(false);
                        // The cached BackupAction is the first argument, the content is a
                        // StateLabelContent over the subtitle state with index 2, and the
                        // remaining slots are left at null or false.
                        R.M2_2.i(action, null, false, null, null, null, null, null, null,
                                c0.f_2.b(-244062044, new StateLabelContent(subtitle, 2), composer), composer, 805306368, 510);
                        composer.R(1796387657);
                        // The second action appears only while the subtitle holds a non-null
                        // String. Its inner R and q pair sits inside the if, so the outer group
                        // still closes with one q(false) either way. StateUpdater is rebuilt only
                        // when g(subtitle) reports a change or the slot holds the sentinel.
                        if ((String) subtitle.getValue() != null) {
                            composer.R(1796388854);
                            boolean subtitleChanged = composer.g(subtitle);
                            Object objH2 = composer.H();
                            if (subtitleChanged || objH2 == empty) {
                                objH2 = new StateUpdater(subtitle, 2);
                                composer.b0(objH2);
                            }
                            M3.a_2 action2 = (M3.a_2) objH2;
                            composer.q(false);
                            R.M2_2.k(action2, null, false, null, null, null, null, null, null,
                                    FormComposables.clearLabel, composer, 805306368, 510);
                        }
                        // Closes the group opened before the null check. The two q(true) calls
                        // then close the column first and the row second, before the input fields
                        // are added.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        String str2 = (String) mutableState.getValue();
                        composer.R(241681254);
                        // TextChangeHandler receives both the text state and the error state, but
                        // the cached handler is rebuilt only when g(mutableState) reports a change
                        // or the slot holds the sentinel.
                        boolean stateChanged = composer.g(mutableState);
                        Object objH3 = composer.H();
                        U.Y_2 errorState = (U.Y_2) context;
                        if (stateChanged || objH3 == empty) {
                            objH3 = new TextChangeHandler(mutableState, errorState, 0);
                            composer.b0(objH3);
                        }
                        M3.c_2 onValueChange = (M3.c_2) objH3;
                        composer.q(false);
                        // The label joins the tag_number string resource with " *" through
                        // Y3.a_2.k.
                        String label = Y3.a_2.k(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.tag_number, composer), " *");
                        // The error state must hold a non-null Boolean: the cast value is unboxed
                        // into a boolean, and a null throws NullPointerException.
                        boolean isError = (Boolean) errorState.getValue();
                        // Build the icon once and cache it.
                        t0.f_2 tagIcon = g2.I_2.h;
                        if (tagIcon == null) {
                            t0.e_2 iconBuilder = new t0.e_2("Filled.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black = n0.w_2.b;
                            n0.W_2 fill = new n0.W_2(black);
                            U.P0_2 path = new U.P0_2(2);
                            path.i(20.0F, 10.0F);
                            path.g(20.0F, 8.0F);
                            path.f(-4.0F);
                            path.g(16.0F, 4.0F);
                            path.f(-2.0F);
                            path.n(4.0F);
                            path.f(-4.0F);
                            path.g(10.0F, 4.0F);
                            path.g(8.0F, 4.0F);
                            path.n(4.0F);
                            path.g(4.0F, 8.0F);
                            path.n(2.0F);
                            path.f(4.0F);
                            path.n(4.0F);
                            path.g(4.0F, 14.0F);
                            path.n(2.0F);
                            path.f(4.0F);
                            path.n(4.0F);
                            path.f(2.0F);
                            path.n(-4.0F);
                            path.f(4.0F);
                            path.n(4.0F);
                            path.f(2.0F);
                            path.n(-4.0F);
                            path.f(4.0F);
                            path.n(-2.0F);
                            path.f(-4.0F);
                            path.n(-4.0F);
                            path.f(4.0F);
                            path.b();
                            path.i(14.0F, 14.0F);
                            path.f(-4.0F);
                            path.n(-4.0F);
                            path.f(4.0F);
                            path.n(4.0F);
                            path.b();
                            t0.e_2.a(iconBuilder, path.l, t0.G_2.a, fill);
                            tagIcon = iconBuilder.b();
                            // The static field is shared by every instance, so the first call to
                            // reach this block fills it for all later calls in any kind 0
                            // instance.
                            g2.I_2.h = tagIcon;
                        }
                        Components.InputField(str2, onValueChange, label, null, false, false, false, isError, tagIcon, null,
                                composer, 0, 632);
                        // The second field is bound to the secondaryText state through
                        // StateSetterLambda with index 0. It passes false for the error flag and
                        // takes its icon from a.a_2.z().
                        U.Y_2 secondary = (U.Y_2) secondaryText;
                        String str3 = (String) secondary.getValue();
                        composer.R(241686133);
                        boolean secondaryChanged = composer.g(secondary);
                        Object objH4 = composer.H();
                        if (secondaryChanged || objH4 == empty) {
                            objH4 = new StateSetterLambda(secondary, 0);
                            composer.b0(objH4);
                        }
                        M3.c_2 onSecondaryChange = (M3.c_2) objH4;
                        composer.q(false);
                        Components.InputField(str3, onSecondaryChange, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.name, composer), null, false, false,
                                false, false, a.a_2.z(), null, composer, 0, 760);
                    }
                    return unit;
                }
            case 1:
                {
                    A.X_2 pad = (A.X_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
                    // If bits 6 of the flags are clear, the code first ORs in 4 when g(pad) is
                    // true and 2 otherwise. Then only the bits in 0x13 are compared with 18. For
                    // example, flags 16 with g(pad) false become 18 and may skip, flags 16 with
                    // g(pad) true become 20, which masks to 16 and draws, and flags 2 stay 2 and
                    // draw.
                    if ((((6 & iIntValue) == 0 ? iIntValue | (composer.g(pad) ? 4 : 2) : iIntValue) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        g0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(companion, pad);
                        float horizontal = 16;
                        // The padding values 16, 4, 16 and 24 and the spacing of 10 are passed to
                        // p2.f_2.c together with the pad-based modifier.
                        A.Y_2 contentPadding = new A.Y_2(horizontal, 4, horizontal, 24);
                        A.d_2 start = A.m_2.a;
                        A.j_2 spacing = new A.j_2(10);
                        composer.R(-1628229380);
                        U.Y_2 mutableState2 = this.state;
                        boolean stateChanged = composer.g(mutableState2);
                        app.domain.FormViewModel viewModel = (app.domain.FormViewModel) context;
                        // The bitwise | makes every g and i call run on each pass instead of
                        // stopping at the first true one. If only the title state changed,
                        // changed2 is still true, and a new FormListContent is built and stored
                        // with b0.
                        boolean changed = stateChanged | composer.i(viewModel) | composer.g((Dimens) launcher)
                                | composer.g((U.Y_2) secondaryText);
                        U.Y_2 title = (U.Y_2) titleState;
                        boolean changed2 = changed | composer.g(title);
                        Object objH = composer.H();
                        if (changed2 || objH == U.l_2.a) {
                            Dimens dimens = (Dimens) launcher;
                            U.Y_2 secondary = (U.Y_2) secondaryText;
                            U.Y_2 subtitle = (U.Y_2) subtitleState;
                            objH = new FormListContent(mutableState2, viewModel, dimens, secondary, title, subtitle);
                            composer.b0(objH);
                        }
                        M3.c_2 content = (M3.c_2) objH;
                        composer.q(false);
                        p2.f_2.c(modifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    U.p_2 composerH = (U.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    // This is the same 0x11 flag test as kind 0: flags 16 together with y()
                    // returning true lead to M() and no card.
                    if ((iIntValue & 0x11) == 16 && composerH.y()) {
                        composerH.M();
                    } else {
                        G.c_2 shape = AnimalFormSections.cardShape;
                        composerH.R(-1409719765);
                        composerH.R(-652772015);
                        // The Dimens read is wrapped in its own R(-652772015) and q(false) pair,
                        // nested inside R(-1409719765), and two q(false) calls close both groups.
                        Dimens dimens = (Dimens) composerH.l(DimensionsLocal.local);
                        composerH.q(false);
                        // When darkMode is true, the color is the G field of the value read for
                        // R.j0_2.a. Otherwise it is the fixed value that n0.O.d returns for the
                        // literal.
                        long color = dimens.darkMode ? ((R.h0_2) composerH.l(R.j0_2.a)).G : n0.O.d(4294966775L);
                        composerH.q(false);
                        g0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // All six kind 2 fields are cast here and handed unchanged to
                        // CustomerStatsPanel, which is the content of the R.w3_2.a call.
                        app.domain.MonthlyBill bill = (app.domain.MonthlyBill) secondaryText;
                        ArrayList list = (ArrayList) launcher;
                        String text = (String) titleState;
                        app.dao.Customer customer = (app.dao.Customer) subtitleState;
                        U.Y_2 mutableState2 = this.state;
                        Context ctx = (Context) context;
                        R.w3_2.a(modifier, shape, color, 0L, 0.0F, 2, null,
                                c0.f_2.b(1397054185, new CustomerStatsPanel(bill, text, customer, mutableState2, ctx, list),
                                        composerH),
                                composerH, 12779574, 88);
                    }
                    return unit;
                }
            default:
                {
                    A.X_2 pad2 = (A.X_2) obj;
                    U.p_2 composer5 = (U.p_2) obj2;
                    int iIntValue6 = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad2, "pad");
                    // This is the same flag test as kind 1: with flags 16, g(pad2) false gives 18,
                    // and if y() returns true, M() runs and none of the items are added.
                    if ((((iIntValue6 & 6) == 0 ? iIntValue6 | (composer5.g(pad2) ? 4 : 2) : iIntValue6) & 0x13) == 18
                            && composer5.y()) {
                        composer5.M();
                    } else {
                        // The modifier is built from the inside out: pad2 through a_2.h, then
                        // k1.k.r with the value of k1.k.n(composer5), then a_2.i with 16.
                        g0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(
                                k1.k.r(androidx.compose.foundation.layout.a_2.h(companion, pad2), k1.k.n(composer5)), 16);
                        A.d_2 start = A.m_2.a;
                        // The column uses spacing 14 and is opened with the same V() and O
                        // sequence as kind 0. The single q(true) after the fifth item closes it.
                        A.A_2 columnPolicy = A.y_2.a(new A.j_2(14), g0.b_2.x, composer5, 6);
                        int compositeKey = composer5.P;
                        U.i0_2 localMap = composer5.n();
                        g0.q_2 columnModifier = g0.a_2.d(composer5, scrollModifier);
                        F0.j_2.a.getClass();
                        F0.n_2 constructor = F0.i_2.b;
                        composer5.V();
                        if (composer5.O) {
                            composer5.m(constructor);
                        } else {
                            composer5.e0();
                        }
                        U.d_2.S(F0.i_2.e, composer5, columnPolicy);
                        U.d_2.S(F0.i_2.d, composer5, localMap);
                        F0.h_2 setCompositeKey = F0.i_2.f;
                        if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.H(), compositeKey)) {
                            Y3.a_2.q(compositeKey, composer5, compositeKey, setCompositeKey);
                        }
                        U.d_2.S(F0.i_2.c, composer5, columnModifier);
                        String strD = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.farm_name, composer5);
                        t0.f_2 firstIcon = x0.c_2.j();
                        Context ctx = (Context) context;
                        // The farm_name item passes 0L for the tint, while the other four pass a
                        // tint value. Its content is SettingsSection over the state field with
                        // index 0.
                        Components.SettingsItem(null, strD, firstIcon, 0L, 0L, null, 0.0F,
                                c0.f_2.b(580739224, new SettingsSection(ctx, mutableState, 0), composer5), composer5,
                                12582912, 121);
                        String strD2 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.language, composer5);
                        // Build the icon once and cache it.
                        t0.f_2 translateIcon = i3.a_2.t_3;
                        if (translateIcon == null) {
                            t0.e_2 iconBuilder = new t0.e_2("Filled.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black = n0.w_2.b;
                            n0.W_2 fill = new n0.W_2(black);
                            U.P0_2 path = new U.P0_2(2);
                            path.i(12.87F, 15.07F);
                            path.h(-2.54F, -2.51F);
                            path.h(0.03F, -0.03F);
                            path.d(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                            path.g(17.0F, 6.0F);
                            path.g(17.0F, 4.0F);
                            path.f(-7.0F);
                            path.g(10.0F, 2.0F);
                            path.g(8.0F, 2.0F);
                            path.n(2.0F);
                            path.g(1.0F, 4.0F);
                            path.n(1.99F);
                            path.f(11.17F);
                            path.c(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                            path.c(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                            path.f(-2.0F);
                            path.d(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                            path.h(-5.09F, 5.02F);
                            path.g(4.0F, 19.0F);
                            path.h(5.0F, -5.0F);
                            path.h(3.11F, 3.11F);
                            path.h(0.76F, -2.04F);
                            path.b();
                            path.i(18.5F, 10.0F);
                            path.f(-2.0F);
                            path.g(12.0F, 22.0F);
                            path.f(2.0F);
                            path.h(1.12F, -3.0F);
                            path.f(4.75F);
                            path.g(21.0F, 22.0F);
                            path.f(2.0F);
                            path.h(-4.5F, -12.0F);
                            path.b();
                            path.i(15.88F, 17.0F);
                            path.h(1.62F, -4.33F);
                            path.g(19.12F, 17.0F);
                            path.f(-3.24F);
                            path.b();
                            t0.e_2.a(iconBuilder, path.l, t0.G_2.a, fill);
                            translateIcon = i3.a_2.t_3 = iconBuilder.b();
                        }
                        // Dimens is read three times in this branch, each time inside its own
                        // R(-652772015) and q(false) pair, rather than once for the whole column.
                        composer5.R(-652772015);
                        U.R0_2 localDimens = DimensionsLocal.local;
                        Dimens dimens = (Dimens) composer5.l(localDimens);
                        composer5.q(false);
                        long languageTint = dimens.languageIconTint;
                        U.Y_2 secondary = (U.Y_2) secondaryText;
                        // The language item is tinted with languageIconTint and its content is
                        // SettingsSection over the secondaryText state with index 1.
                        Components.SettingsItem(null, strD2, translateIcon, languageTint, 0L, null, 0.0F,
                                c0.f_2.b(-1272709105, new SettingsSection(ctx, secondary, 1), composer5), composer5,
                                12582912, 113);
                        String strD3 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.reminders, composer5);
                        // Build the icon once and cache it.
                        t0.f_2 notificationsIcon = p2.f_2.f;
                        if (notificationsIcon == null) {
                            t0.e_2 iconBuilder = new t0.e_2("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            long black = n0.w_2.b;
                            n0.W_2 fill = new n0.W_2(black);
                            U.P0_2 path = new U.P0_2(2);
                            path.i(7.58F, 4.08F);
                            path.g(6.15F, 2.65F);
                            path.c(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                            path.f(2.0F);
                            path.d(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                            path.b();
                            path.i(19.97F, 10.5F);
                            path.f(2.0F);
                            path.d(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                            path.h(-1.42F, 1.43F);
                            path.d(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                            path.b();
                            path.i(18.0F, 11.0F);
                            path.d(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.g(13.5F, 4.0F);
                            path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.n(0.68F);
                            path.c(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.n(5.0F);
                            path.h(-2.0F, 2.0F);
                            path.n(1.0F);
                            path.f(16.0F);
                            path.n(-1.0F);
                            path.h(-2.0F, -2.0F);
                            path.n(-5.0F);
                            path.b();
                            path.i(12.0F, 22.0F);
                            path.d(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                            path.d(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                            path.d(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                            path.f(-4.0F);
                            path.d(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                            path.b();
                            t0.e_2.a(iconBuilder, path.l, t0.G_2.a, fill);
                            notificationsIcon = p2.f_2.f = iconBuilder.b();
                        }
                        composer5.R(-652772015);
                        Dimens dimens1 = (Dimens) composer5.l(localDimens);
                        composer5.q(false);
                        long notificationTint = dimens1.notificationIconTint;
                        U.Y_2 title = (U.Y_2) titleState;
                        // The reminders item is tinted with notificationIconTint and its content
                        // is SettingsSection over the titleState state with index 2.
                        Components.SettingsItem(null, strD3, notificationsIcon, notificationTint, 0L, null, 0.0F,
                                c0.f_2.b(-693942960, new SettingsSection(ctx, title, 2), composer5), composer5,
                                12582912, 113);
                        String strD4 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.backup_restore, composer5);
                        t0.f_2 fourthIcon = f4.b_2.G();
                        // The tint of the fourth item is the f field of the value read for
                        // R.j0_2.a, not a Dimens field.
                        long fourthTint = ((R.h0_2) composer5.l(R.j0_2.a)).f;
                        // In kind 3, launcher and subtitleState go to the fourth item through
                        // StateDataContent with index 6.
                        e.h_2 resultLauncher = (e.h_2) launcher;
                        U.Y_2 subtitle = (U.Y_2) subtitleState;
                        Components.SettingsItem(null, strD4, fourthIcon, fourthTint, 0L, null, 0.0F,
                                c0.f_2.b(-115176815, new StateDataContent(resultLauncher, 6, subtitle), composer5),
                                composer5, 12582912, 113);
                        String strD5 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.about, composer5);
                        t0.f_2 lastIcon = P3.a_2.v();
                        composer5.R(-652772015);
                        Dimens dimens2 = (Dimens) composer5.l(localDimens);
                        composer5.q(false);
                        // The about item is tinted with primaryIconTint. It is the only item whose
                        // content, ContextContent with index 5, takes no state.
                        Components.SettingsItem(null, strD5, lastIcon, dimens2.primaryIconTint, 0L, null, 0.0F,
                                c0.f_2.b(463589330, new ContextContent(ctx, 5), composer5), composer5, 12582912, 113);
                        // Closes the column opened by V(). Every R group in this branch has
                        // already been closed by its own q(false).
                        composer5.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1. Despite the parameter names, context carries the FormViewModel and launcher carries
     * the Dimens. All six values become change keys or arguments for FormListContent.
     */
    public SettingsLambda(U.Y_2 state, app.domain.FormViewModel context, Dimens launcher, U.Y_2 secondaryText,
            U.Y_2 titleState, U.Y_2 subtitleState) {
        this.kind = 1;
        this.state = state;
        this.context = context;
        this.launcher = launcher;
        this.secondaryText = secondaryText;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    /**
     * Kind 3. context is the android Context used by every SettingsSection and by ContextContent.
     * state, secondaryText and titleState back the first three items.
     */
    public SettingsLambda(Context context, U.Y_2 state, U.Y_2 secondaryText, U.Y_2 titleState, e.h_2 launcher,
            U.Y_2 subtitleState) {
        this.kind = 3;
        this.context = context;
        this.state = state;
        this.secondaryText = secondaryText;
        this.titleState = titleState;
        this.launcher = launcher;
        this.subtitleState = subtitleState;
    }

    /**
     * Kind 2. The MonthlyBill, String and Customer land in secondaryText, titleState and
     * subtitleState, and the ArrayList lands in launcher. All six go to CustomerStatsPanel.
     */
    public SettingsLambda(app.domain.MonthlyBill secondaryText, String titleState, app.dao.Customer subtitleState, U.Y_2 state,
            Context context, ArrayList launcher) {
        this.kind = 2;
        this.secondaryText = secondaryText;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.state = state;
        this.context = context;
        this.launcher = launcher;
    }
}

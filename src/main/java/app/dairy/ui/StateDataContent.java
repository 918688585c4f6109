/*
 * Implements one three-argument callback whose body is chosen by switchId: a row of items built
 * from DrawerScreen.drawerItems, four derived breeding dates, a grid of quick-action tiles, an
 * id-to-name lookup, a padded list, a customer price row with a number field, a backup card with
 * two buttons, and an icon-and-label button body. Each branch casts the two stored objects, state
 * and data, to the types it needs. The constructor used and the switchId given must therefore
 * agree with those casts. Every branch except case 3 takes the composer and a changed bitmask and
 * returns Unit; case 3 takes an animal id and returns a String.
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.timing.CycleCalc;
import app.dao.Animal;
import app.dao.Customer;
import app.domain.AnimalType;
import app.domain.AnimalTypeOrdinals;
import app.domain.DateFormats;

public final class StateDataContent implements M3.f_2 {
    /**
     * Picks the branch of d. Values 0 to 6 have their own case, and any other value runs the
     * default icon-and-label branch.
     */
    public final int switchId;
    /**
     * Cast per branch: a K1.E_2 in cases 0, 2 and 4, a U.Y_2 in cases 1 and 6, an ArrayList of
     * Animal in case 3, an e0.t_2 map from customer id to price text in case 5, and a t0.f_2 icon
     * in the default branch.
     */
    public final Object state;
    /**
     * Cast per branch: a String route in case 0, an Animal in 1, AppColors in 2, a fallback label
     * String in 3, a U.Y_2 holding a List in 4, a Customer in 5, an e.h_2 in 6, and the button
     * label String in the default branch.
     */
    public final Object data;

    /**
     * Takes switchId first and state before data. Nothing is kept of the boolean argument.
     */
    public StateDataContent(int i, Object obj, Object obj2, boolean z) {
        this.switchId = i;
        this.state = obj;
        this.data = obj2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Read once before the switch: the row scope instance reused for A.g0_2.a in cases 2 and
        // 5, the sentinel that forces a new callback to be built when composer.H() returns it, and
        // the base modifier that every modifier chain starts from.
        A.g0_2 rowScopeInstance = A.g0_2.a;
        U.S_2 empty = U.l_2.a;
        g0.n_2 modifier = g0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object data = this.data;
        Object state = this.state;
        switch (this.switchId) {
            case 0:
                {
                    A.g0_2 rowScope = (A.g0_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When bits 0x06 of changed are both clear, 4 or 2 is ORed in depending on
                    // composer.g(rowScope). For example, changed 0 with g true becomes 4, and 0x10
                    // with g false becomes 0x12.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    // composer.M() replaces the whole item loop only when changed masked with 0x13
                    // equals 0x12 and composer.y() is true. Both 0x12 and 0x16 qualify, while 0x14
                    // masks to 0x10 and always renders.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Emits one item per Tab, in list order. An item is selected when its
                        // route equals the data String, so a route matching no tab leaves every
                        // item unselected.
                        for (Tab tab : (List<Tab>) DrawerScreen.drawerItems) {
                            String route = tab.route;
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) data, route);
                            U.R0_2 localColorScheme = R.j0_2.a;
                            long indicatorColor = ((R.h0_2) composer.l(localColorScheme)).c;
                            long selectedIconColor = ((R.h0_2) composer.l(localColorScheme)).d;
                            long selectedTextColor = ((R.h0_2) composer.l(localColorScheme)).a;
                            // A value other than n0.w_2.g here replaces all four unselected and
                            // disabled colors at once.
                            long overrideColor = n0.w_2.g;
                            R.h0_2 colorScheme = (R.h0_2) composer.l(localColorScheme);
                            R.l2_2 defaultColors = colorScheme.X;
                            // Default item colors are built once and cached on the color scheme.
                            if (defaultColors == null) {
                                float itemHeight = T.u_2.a;
                                long defaultSelectedIcon = R.j0_2.c(colorScheme, 15);
                                long defaultSelectedText = R.j0_2.c(colorScheme, 18);
                                long defaultIndicator = R.j0_2.c(colorScheme, 32);
                                int unselectedIconRole = T.u_2.e;
                                long defaultUnselectedIcon = R.j0_2.c(colorScheme, unselectedIconRole);
                                int unselectedTextRole = T.u_2.f;
                                long defaultUnselectedText = R.j0_2.c(colorScheme, unselectedTextRole);
                                // The two disabled defaults come from n0.w_2.b with 0.38F and the
                                // unselected icon and text role colors, so they follow those roles
                                // rather than fixed values.
                                long defaultDisabledIcon = n0.w_2.b(0.38F, R.j0_2.c(colorScheme, unselectedIconRole));
                                long defaultDisabledText = n0.w_2.b(0.38F, R.j0_2.c(colorScheme, unselectedTextRole));
                                // Argument order is selected icon, selected text, indicator,
                                // unselected icon, unselected text, disabled icon, disabled text,
                                // which matches fields a to g as they are read back below.
                                defaultColors = new R.l2_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                                colorScheme.X = defaultColors;
                            }
                            // n0.w_2.g marks an unspecified color, which falls back to the default.
                            if (selectedIconColor == n0.w_2.g) {
                                selectedIconColor = defaultColors.a;
                            }
                            if (selectedTextColor == n0.w_2.g) {
                                selectedTextColor = defaultColors.b;
                            }
                            if (indicatorColor == n0.w_2.g) {
                                indicatorColor = defaultColors.c;
                            }
                            // Because overrideColor is set to n0.w_2.g above, all four of these
                            // always take defaultColors.d through g.
                            long unselectedIconColor = overrideColor != n0.w_2.g ? overrideColor : defaultColors.d;
                            long unselectedTextColor = overrideColor != n0.w_2.g ? overrideColor : defaultColors.e;
                            long disabledIconColor = overrideColor != n0.w_2.g ? overrideColor : defaultColors.f;
                            long disabledTextColor = overrideColor != n0.w_2.g ? overrideColor : defaultColors.g;
                            R.l2_2 itemColors = new R.l2_2(selectedIconColor, selectedTextColor, indicatorColor,
                                    unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                            // composer.R(1205092882) pairs with the composer.q(false) after the
                            // handler, bracketing the remembered click callback.
                            composer.R(1205092882);
                            K1.E_2 navController = (K1.E_2) state;
                            // Uses | rather than || so that both composer.i and composer.g run on
                            // every pass. A new ClickActions is stored through b0 only when either
                            // returns true or the slot holds the empty sentinel; otherwise the
                            // value from composer.H() is reused.
                            boolean keysChanged = composer.i(navController) | composer.g(tab);
                            Object onClick = composer.H();
                            if (keysChanged || onClick == empty) {
                                onClick = new ClickActions(navController, 1, tab);
                                composer.b0(onClick);
                            }
                            M3.a_2 onClickAction = (M3.a_2) onClick;
                            composer.q(false);
                            // The item gets the selected flag, the remembered click, an icon slot
                            // from ThemeWrapperLambda and a label slot from StatsSectionContent,
                            // both built around this tab, and the itemColors assembled above.
                            R.v2_2.b(rowScope, selected, onClickAction,
                                    c0.f_2.b(-283398793, new ThemeWrapperLambda(selected, tab), composer), null, false,
                                    c0.f_2.b(846455188, new StatsSectionContent(tab, 1), composer), false, itemColors, null,
                                    composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    A.B_2 columnScope = (A.B_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // Same gate as in DatePickerDialogLambda: mask 0x11 equal to 0x10 with
                    // composer.y() true calls composer.M() instead of drawing the four info rows.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Four InfoRow lines follow, each a date derived from the U.Y_2 value in
                        // state: that value plus 21, that value plus a type-dependent offset,
                        // CycleCalc.nextDryOff, and CycleCalc.nextCalving. Only the last row
                        // passes true, with flags 24576 and 0.
                        t0.f_2 cycleIcon = g2.I_2.t();
                        // composer.R(-652772015) and the following composer.q(false) bracket only
                        // the AppColors lookup; the pair is repeated before each row that needs
                        // those colors.
                        composer.R(-652772015);
                        U.R0_2 localAppColors = AppColorsKt.LocalAppColors;
                        AppColors colors = (AppColors) composer.l(localAppColors);
                        composer.q(false);
                        long cycleColor = colors.financeColor;
                        String cycleLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.next_heat, composer);
                        U.Y_2 dateState = (U.Y_2) state;
                        // The base is read through CommonComponentsKt.longValueOf here, while the
                        // later rows call dateState.getValue() directly. With a stored value of
                        // 100, this row formats 121.
                        CommonComponentsKt.InfoRow(cycleIcon, cycleColor, cycleLabel,
                                DateFormats.formatDate(CommonComponentsKt.longValueOf(dateState) + 21L), false,
                                composer, 0, 16);
                        t0.f_2 checkIcon = p2.f_2.x();
                        long checkColor = ((R.h0_2) composer.l(R.j0_2.a)).j;
                        String checkLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.pregnancy_check, composer);
                        Animal animal = (Animal) data;
                        AnimalType type = animal.type;
                        long date = ((Number) dateState.getValue()).longValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
                        long checkAfterDays;
                        // The offset is 45 when the switch map gives 3 for the type's ordinal and
                        // 60 for any other result. With a base of 100, the row formats 145 or 160.
                        switch (AnimalTypeOrdinals.$SwitchMap$app$domain$AnimalType[type.ordinal()]) {
                            case 3:
                                checkAfterDays = 45L;
                                break;
                            default:
                                checkAfterDays = 60L;
                                break;
                        }
                        CommonComponentsKt.InfoRow(checkIcon, checkColor, checkLabel,
                                DateFormats.formatDate(date + checkAfterDays), false, composer, 0, 16);
                        t0.f_2 dryOffIcon = x0.c_2.t();
                        composer.R(-652772015);
                        AppColors dryOffColors = (AppColors) composer.l(localAppColors);
                        composer.q(false);
                        long dryOffColor = dryOffColors.financeColor;
                        String dryOffLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.dry_off, composer);
                        long dryOffBase = ((Number) dateState.getValue()).longValue();
                        AnimalType animalType = animal.type;
                        // CycleCalc receives the type and the raw base value, so the dry-off and
                        // calving offsets are computed there, not in this branch.
                        CommonComponentsKt.InfoRow(dryOffIcon, dryOffColor, dryOffLabel,
                                DateFormats.formatDate(CycleCalc.nextDryOff(animalType, dryOffBase)), false,
                                composer, 0, 16);
                        t0.f_2 dueIcon = f4.b_2.H();
                        composer.R(-652772015);
                        AppColors dueColors = (AppColors) composer.l(localAppColors);
                        composer.q(false);
                        CommonComponentsKt.InfoRow(dueIcon, dueColors.animalColor, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.expected_calving, composer),
                                DateFormats.formatDate(CycleCalc.nextCalving(animalType,
                                        ((Number) dateState.getValue()).longValue())), true, composer, 24576, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2);
                        A.d_2 defaultArrangement = A.m_2.a;
                        // The spacing of 10 is shared by the column built here and by each row
                        // built below.
                        float spacing = 10;
                        A.A_2 columnPolicy = A.y_2.a(new A.j_2(spacing), g0.b_2.x, composer, 6);
                        // Emits the column node. The key hash and locals are captured before
                        // composer.V(), and composer.O chooses between composer.m(nodeFactory) and
                        // composer.e0(). The policy, locals and modifier are then written through
                        // U.d_2.S, with the key hash written between locals and modifier.
                        int columnKeyHash = composer.P;
                        U.i0_2 columnLocals = composer.n();
                        g0.q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                        F0.j_2.a.getClass();
                        F0.n_2 nodeFactory = F0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(F0.i_2.e, composer, columnPolicy);
                        U.d_2.S(F0.i_2.d, composer, columnLocals);
                        F0.h_2 setKeyHash = F0.i_2.f;
                        // The key hash is written only when composer.O is true or composer.H()
                        // returns a different value, so an unchanged hash is not written again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            Y3.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        U.d_2.S(F0.i_2.c, composer, columnModifier);
                        Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.quick_actions, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((X3_2) composer.l(Y3_2.a)).h, composer, 0, 0, 65534);
                        // Each shortcut pairs (icon, label, route) with its tint color.
                        kotlin.Pair[] shortcuts = new kotlin.Pair[6];
                        t0.f_2 milkIcon = p2.f_2.B();
                        Integer milkLabel = com.codebyjawad.dairyfarm.R.string.record_milk;
                        // Each Triple holds icon, string resource id and route; the id is turned
                        // into text per tile through k3.e_2.D.
                        kotlin.Triple milkTarget = new kotlin.Triple(milkIcon, milkLabel, "milk");
                        AppColors colors = (AppColors) data;
                        long milkColor = colors.milkColor;
                        n0.w_2 milkTint = new n0.w_2(milkColor);
                        kotlin.Pair milkShortcut = new kotlin.Pair(milkTarget, milkTint);
                        t0.f_2 deliveriesIcon = h2.v_2.A();
                        Integer deliveriesLabel = com.codebyjawad.dairyfarm.R.string.deliveries;
                        kotlin.Triple deliveriesTarget = new kotlin.Triple(deliveriesIcon, deliveriesLabel, "deliveries");
                        // Unlike the other shortcuts, the deliveries tint comes from field f of
                        // the R.j0_2.a scheme, and breeding uses a fixed value built by n0.O.d.
                        long deliveriesColor = ((R.h0_2) composer.l(R.j0_2.a)).f;
                        n0.w_2 deliveriesTint = new n0.w_2(deliveriesColor);
                        kotlin.Pair deliveriesShortcut = new kotlin.Pair(deliveriesTarget, deliveriesTint);
                        t0.f_2 expenseIcon = x0.c_2.n();
                        Integer expenseLabel = com.codebyjawad.dairyfarm.R.string.add_expense;
                        // Route strings go to ClickActions verbatim, including the query in
                        // "finance?add=EXPENSE" and the segment in "animal_edit/0".
                        kotlin.Triple expenseTarget = new kotlin.Triple(expenseIcon, expenseLabel, "finance?add=EXPENSE");
                        long expenseColor = colors.financeColor;
                        n0.w_2 expenseTint = new n0.w_2(expenseColor);
                        kotlin.Pair expenseShortcut = new kotlin.Pair(expenseTarget, expenseTint);
                        t0.f_2 animalIcon = a.a_2.z();
                        Integer animalLabel = com.codebyjawad.dairyfarm.R.string.add_animal;
                        kotlin.Triple animalTarget = new kotlin.Triple(animalIcon, animalLabel, "animal_edit/0");
                        long animalColor = colors.animalColor;
                        n0.w_2 animalTint = new n0.w_2(animalColor);
                        kotlin.Pair animalShortcut = new kotlin.Pair(animalTarget, animalTint);
                        t0.f_2 breedingIcon = a.a_2.s();
                        Integer breedingLabel = com.codebyjawad.dairyfarm.R.string.breeding;
                        kotlin.Triple breedingTarget = new kotlin.Triple(breedingIcon, breedingLabel, "breeding");
                        long breedingColor = n0.O.d(4292352864L);
                        n0.w_2 breedingTint = new n0.w_2(breedingColor);
                        kotlin.Pair breedingShortcut = new kotlin.Pair(breedingTarget, breedingTint);
                        t0.f_2 healthIcon = k3.e_2.x();
                        Integer healthLabel = com.codebyjawad.dairyfarm.R.string.health;
                        kotlin.Triple healthTarget = new kotlin.Triple(healthIcon, healthLabel, "health");
                        long healthColor = colors.healthColor;
                        n0.w_2 healthTint = new n0.w_2(healthColor);
                        kotlin.Pair healthShortcut = new kotlin.Pair(healthTarget, healthTint);
                        // Array order sets grid order. With rows of three, milk, deliveries and
                        // expense form the first row, and animal, breeding and health the second.
                        shortcuts[0] = milkShortcut;
                        shortcuts[1] = deliveriesShortcut;
                        shortcuts[2] = expenseShortcut;
                        shortcuts[3] = animalShortcut;
                        shortcuts[4] = breedingShortcut;
                        shortcuts[5] = healthShortcut;
                        List shortcutList = A3.o_2.V(shortcuts);
                        composer.R(2117260555);
                        // Lay the shortcuts out in rows of three.
                        Iterator rows = A3.n_2.e0(shortcutList, 3).iterator();
                        while (rows.hasNext()) {
                            Iterable row = (List) rows.next();
                            A.d_2 rowArrangement = A.m_2.a;
                            // Each row repeats the node-emission steps of the column above, with
                            // the same spacing and g0.b_2.u as its second policy argument.
                            A.f0_2 rowPolicy = A.d0_2.a(new A.j_2(spacing), g0.b_2.u, composer, 6);
                            int rowKeyHash = composer.P;
                            U.i0_2 rowLocals = composer.n();
                            g0.q_2 rowModifier = g0.a_2.d(composer, modifier);
                            F0.j_2.a.getClass();
                            F0.n_2 rowNodeFactory = F0.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.e0();
                            }
                            U.d_2.S(F0.i_2.e, composer, rowPolicy);
                            U.d_2.S(F0.i_2.d, composer, rowLocals);
                            F0.h_2 setRowKeyHash = F0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                                Y3.a_2.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            U.d_2.S(F0.i_2.c, composer, rowModifier);
                            composer.R(1411742805);
                            // The first q(false) after this loop closes composer.R(1411742805),
                            // and the q(true) after it pairs with this row's composer.V().
                            for (kotlin.Pair shortcut : (Iterable<kotlin.Pair>) row) {
                                kotlin.Triple target = (kotlin.Triple) shortcut.getFirst();
                                long tint = ((n0.w_2) shortcut.getSecond()).a;
                                t0.f_2 icon = (t0.f_2) target.getFirst();
                                String label = k3.e_2.D(((Integer) target.getSecond()).intValue(), composer);
                                // Each tile's modifier is A.g0_2.a applied to the base modifier
                                // with the shared row scope instance, the same call that case 5
                                // uses for its text column.
                                g0.q_2 weightedModifier = A.g0_2.a(rowScopeInstance, modifier);
                                composer.R(1367492920);
                                K1.E_2 navController = (K1.E_2) state;
                                // As in case 0, both key checks always run, here on the controller
                                // and the Triple.
                                boolean keysChanged = composer.i(navController) | composer.g(target);
                                Object onClick = composer.H();
                                if (keysChanged || onClick == empty) {
                                    // ClickActions receives 4 and the whole Triple here, whereas
                                    // case 0 passes 1 and a Tab, so the int paired with each
                                    // payload type differs between the two call sites.
                                    onClick = new ClickActions(navController, 4, target);
                                    composer.b0(onClick);
                                }
                                M3.a_2 onClickAction = (M3.a_2) onClick;
                                composer.q(false);
                                CommonComponentsKt.QuickActionTile(icon, label, tint, weightedModifier, onClickAction,
                                        composer, 0);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        // q(false) closes composer.R(2117260555), and q(true) pairs with the
                        // column's composer.V().
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Unlike the other branches, the first argument is an animal id and the result
                    // is a String. obj3 is cast and read, but its value is not kept.
                    long animalId = ((Number) obj).longValue();
                    U.p_2 composer = (U.p_2) obj2;
                    ((Number) obj3).intValue();
                    composer.R(-1180459172);
                    // Resolve the id to an animal's name, or fall back to the given label.
                    Iterator iterator = ((ArrayList) state).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((Animal) found).id != animalId);
                    Animal animal = (Animal) found;
                    String name;
                    // A null displayTag falls back to data just as a missing animal does. If data
                    // is null as well, the method returns null.
                    if (animal == null || (name = animal.displayTag()) == null) {
                        name = (String) data;
                    }
                    // q(false) closes composer.R(-1180459172) on both the found and fallback paths
                    // before returning.
                    composer.q(false);
                    return name;
                }
            case 4:
                {
                    A.X_2 padding = (A.X_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                    // Settles the 0x06 bits inline from composer.g(padding) before the 0x13 test,
                    // which case 0 does in two steps.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        // A null list in the U.Y_2 holder emits nothing on this pass. A non-null
                        // empty list still reaches p2.f_2.c.
                        List items = (List) ((U.Y_2) data).getValue();
                        if (items != null) {
                            g0.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                            float horizontalPadding = 16;
                            // horizontalPadding fills the first and third arguments, with 4 and 96
                            // in the second and fourth.
                            A.Y_2 contentPadding = new A.Y_2(horizontalPadding, 4, horizontalPadding, 96);
                            A.d_2 defaultArrangement = A.m_2.a;
                            A.j_2 itemSpacing = new A.j_2(10);
                            composer.R(310855557);
                            boolean itemsChanged = composer.i(items);
                            K1.E_2 navController = (K1.E_2) state;
                            // TransactionContent is rebuilt when composer.i reports a change in
                            // the items list or the controller, or when the slot holds the
                            // sentinel. Both checks always run because | is used.
                            boolean keysChanged = itemsChanged | composer.i(navController);
                            Object content = composer.H();
                            if (keysChanged || content == empty) {
                                content = new TransactionContent(items, 1, navController);
                                composer.b0(content);
                            }
                            M3.c_2 listContent = (M3.c_2) content;
                            composer.q(false);
                            p2.f_2.c(listModifier, null, contentPadding, false, itemSpacing, null, null, false,
                                    listContent, composer, 24960);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    A.B_2 columnScope = (A.B_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        g0.h_2 centerVertically = g0.b_2.v;
                        A.f0_2 rowPolicy = A.d0_2.a(A.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        U.i0_2 rowLocals = composer.n();
                        g0.q_2 rowModifier = g0.a_2.d(composer, modifier);
                        F0.j_2.a.getClass();
                        // nodeFactory and the four setter handles captured here are reused for the
                        // nested column below, so the outer row and inner column are emitted with
                        // the same handles.
                        F0.n_2 nodeFactory = F0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        F0.h_2 setPolicy = F0.i_2.e;
                        U.d_2.S(setPolicy, composer, rowPolicy);
                        F0.h_2 setLocals = F0.i_2.d;
                        U.d_2.S(setLocals, composer, rowLocals);
                        F0.h_2 setKeyHash = F0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            Y3.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.i_2.c;
                        U.d_2.S(setModifier, composer, rowModifier);
                        Customer customer = (Customer) data;
                        // The avatar is built from customer.name with size 44, ahead of the text
                        // column in the row.
                        FormComponentsKt.InitialsAvatar(customer.name, 44, composer, 48);
                        g0.q_2 textModifier = androidx.compose.foundation.layout.a_2
                                .k(A.g0_2.a(rowScopeInstance, modifier), 10, 0.0F, 2);
                        // The nested column uses A.m_2.c and flag 0, unlike the spaced columns of
                        // case 2.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, g0.b_2.x, composer, 0);
                        int columnKeyHash = composer.P;
                        U.i0_2 columnLocals = composer.n();
                        g0.q_2 columnModifier = g0.a_2.d(composer, textModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(setPolicy, composer, columnPolicy);
                        U.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            Y3.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        U.d_2.S(setModifier, composer, columnModifier);
                        U.R0_2 localTypography = Y3_2.a;
                        O0.K_2 nameStyle = ((X3_2) composer.l(localTypography)).i;
                        Q3_2.b(customer.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                nameStyle, composer, 0, 3120, 55294);
                        Object[] formatArgs = new Object[1];
                        // quantity holds customer.ratePerLitre, which is formatted into the
                        // rate_value text and also used as the multiplier for the total.
                        double quantity = customer.ratePerLitre;
                        formatArgs[0] = m0.c_2.i(quantity);
                        String quantityText = k3.e_2.E(com.codebyjawad.dairyfarm.R.string.rate_value, formatArgs, composer);
                        long customerId = customer.id;
                        Long key = customerId;
                        e0.t_2 prices = (e0.t_2) state;
                        // The price text is looked up by the boxed customer id. A missing entry
                        // becomes "" before m0.c_2.h parses it, and a null parse result counts as
                        // 0.0 in the total.
                        String priceText = (String) prices.get(key);
                        Double price = m0.c_2.h(priceText == null ? "" : priceText);
                        // Quantity followed by its total at the entered price.
                        String summary = A.b0_2.i(quantityText, " \u00b7 ",
                                m0.c_2.i((price != null ? price.doubleValue() : 0.0) * quantity));
                        O0.K_2 summaryStyle = ((X3_2) composer.l(localTypography)).l;
                        Q3_2.b(summary, null, ((R.h0_2) composer.l(R.j0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        // q(true) closes the inner column, so the NumberField below is placed in
                        // the outer row beside it.
                        composer.q(true);
                        String currentPrice = (String) prices.get(customerId);
                        String fieldValue = currentPrice == null ? "" : currentPrice;
                        composer.R(-1449352192);
                        boolean customerChanged = composer.g(customer);
                        Object onValueChange = composer.H();
                        // The change handler is keyed only on customer, so a new prices map object
                        // for the same customer keeps the old MapPutAction and the map it
                        // captured.
                        if (customerChanged || onValueChange == empty) {
                            onValueChange = new MapPutAction(prices, customer, 2);
                            composer.b0(onValueChange);
                        }
                        M3.c_2 onChange = (M3.c_2) onValueChange;
                        composer.q(false);
                        FormComponentsKt.NumberField(fieldValue, onChange, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.litres, composer),
                                androidx.compose.foundation.layout.c_2.p(modifier, 150), 0.0, composer, 3072);
                        // Closes the outer row opened with the first composer.V() in this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    A.B_2 columnScope = (A.B_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String title = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.backup_hint, composer);
                        O0.K_2 titleStyle = ((X3_2) composer.l(Y3_2.a)).k;
                        Q3_2.b(title, null, ((R.h0_2) composer.l(R.j0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        composer.R(-721068496);
                        e.h_2 launcher = (e.h_2) data;
                        boolean launcherChanged = composer.i(launcher);
                        Object onLaunch = composer.H();
                        // The launch callback is rebuilt only when composer.i reports a different
                        // launcher or the slot holds the sentinel.
                        if (launcherChanged || onLaunch == empty) {
                            onLaunch = new BackupAction(launcher, 1);
                            composer.b0(onLaunch);
                        }
                        M3.a_2 launchAction = (M3.a_2) onLaunch;
                        composer.q(false);
                        g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float buttonHeight = 52;
                        g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fullWidth, buttonHeight);
                        U.R0_2 localShapes = R.a3_2.a;
                        // Full width and height 52, with shape field c from the R.a3_2.a shapes;
                        // the button content is ButtonContents.launchButtonContent.
                        R.M2_2.b(launchAction, buttonModifier, false, ((R.Z2_2) composer.l(localShapes)).c, null, null,
                                null, null, null, ButtonContents.launchButtonContent, composer, 805306416, 500);
                        composer.R(-721057090);
                        Object onClose = composer.H();
                        // No key is checked here. The StateUpdater is built only when the slot
                        // holds the sentinel, then reused while that slot is kept, still holding
                        // the U.Y_2 from the pass that built it.
                        if (onClose == empty) {
                            U.Y_2 dialogState = (U.Y_2) state;
                            onClose = new StateUpdater(dialogState, 27);
                            composer.b0(onClose);
                        }
                        M3.a_2 closeAction = (M3.a_2) onClose;
                        composer.q(false);
                        // The second button calls R.M2_2.i instead of b, with the same width,
                        // height and shape, and with closeButtonContent.
                        R.M2_2.i(closeAction,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), buttonHeight), false, ((R.Z2_2) composer.l(localShapes)).c, null, null, null,
                                null, null, ButtonContents.closeButtonContent, composer, 805306422, 500);
                    }
                    return unit;
                }
            default:
                {
                    A.g0_2 rowScope = (A.g0_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Same inline bit settling and 0x13 gate as case 4, here using the row scope.
                    if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        // Draws the state t0.f_2 icon at size 18, then an 8-wide spacer, then the
                        // data String with A.g0_2.a applied on the row scope.
                        g0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                        R.a2_2.a((t0.f_2) state, null, iconModifier, 0L, composer, 432, 8);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        g0.q_2 textModifier = A.g0_2.a(rowScope, modifier);
                        Q3_2.b((String) data, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131068);
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes data first and state last, the reverse of the other constructor. Switching
     * constructors without swapping arguments changes which object each branch casts.
     */
    public StateDataContent(Object obj, int i, Object obj2) {
        this.switchId = i;
        this.data = obj;
        this.state = obj2;
    }
}

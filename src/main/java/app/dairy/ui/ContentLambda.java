/*
 * Holds four composable bodies behind one three-argument callback, picked by caseIndex. Case 0 is
 * an action-bound breeding record entry, case 1 a row of status filter chips with per-status
 * counts, case 2 a grid of navigation tiles with a footer line, and the default case a pair of
 * profit and cost rows. primary, secondary and tertiary carry case-specific objects that d casts
 * on use, so each caseIndex must be paired with matching argument types or a ClassCastException
 * follows. Click actions are read back from composer.H() and rebuilt only when their inputs report
 * a change or the slot holds U.l_2.a.
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;
import app.dao.Animal;
import app.dao.BreedingRecord;
import app.domain.AnimalStatus;
import app.domain.ProfitLoss;
import dairy.schedule.DateConverter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentLambda implements M3.f_2 {
    // Selects which content body d() renders
    public final int caseIndex;
    /**
     * Case 0 uses primary as K1.E_2, secondary as BreedingRecord and tertiary as Animal. Case 1
     * uses primary as a U.Y_2 of nullable AnimalStatus, secondary as a U.Y_2 of Boolean and
     * tertiary as a List of Animal. Case 2 uses primary as K1.E_2, secondary as the tile List and
     * tertiary as FarmColors. Other indexes use primary as ProfitLoss, secondary as FarmColors and
     * tertiary as a nullable Double.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Argument order is primary, secondary, tertiary, then caseIndex. Any index other than 0, 1 or
     * 2 reaches the default case.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    // Tile grid: tile rows, theme colors and the navigation controller
    public ContentLambda(List list, FarmColors farmColors, K1.E_2 callback) {
        this.caseIndex = 2;
        this.secondary = list;
        this.tertiary = farmColors;
        this.primary = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        A.g0_2 rowScope = A.g0_2.a;
        g0.n_2 emptyModifier = g0.n_2.a;
        U.S_2 emptySlot = U.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.tertiary;
        Object obj5 = this.secondary;
        Object obj6 = this.primary;
        switch (this.caseIndex) {
            case 0: {
                A.B_2 sectionScope = (A.B_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // The body renders unless flags & 17 equals 16 and composer.y() is true. For
                // example, flags 16 with y() true goes to M(), while flags 1 always renders.
                if ((flags & 17) != 16 || !composer.y()) {
                    composer.R(319202678);
                    // The non-short-circuit | evaluates both the i and the g call on every pass. A
                    // new BreedingEditNavAction is built when either reports a change or when H()
                    // returns the sentinel.
                    boolean changed = composer.i((K1.E_2) obj6) | composer.g((BreedingRecord) obj5);
                    Object cached = composer.H();
                    if (changed || cached == emptySlot) {
                        cached = new BreedingEditNavAction((K1.E_2) obj6, (BreedingRecord) obj5, 0);
                        composer.b0(cached);
                    }
                    M3.a_2 action = (M3.a_2) cached;
                    composer.q(false);
                    // The container color is field J of the R.h0_2 read from R.j0_2.a. The body is
                    // BreedingScreenContent over the record and the animal, built with 0.
                    R.w3_2.c(action, null, false, null, ((R.h0_2) composer.l(R.j0_2.a)).J, 0L, 0.0f, 0.0f, null, null, c0.f_2.b(151747467, new BreedingScreenContent((BreedingRecord) obj5, 0, (Animal) obj4), composer), composer, 0, 1006);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer2.y()) {
                    g0.q_2 scrollModifier = k1.k.m(k1.k.n(composer2));
                    A.f0_2 rowPolicy = A.d0_2.a(new A.j_2(8), g0.b_2.u, composer2, 6);
                    int compositeKey = composer2.P;
                    U.i0_2 locals = composer2.n();
                    g0.q_2 materialized = g0.a_2.d(composer2, scrollModifier);
                    F0.j_2.a.getClass();
                    F0.n_2 constructor = F0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.e0();
                    }
                    U.d_2.S(F0.i_2.e, composer2, rowPolicy);
                    U.d_2.S(F0.i_2.d, composer2, locals);
                    F0.h_2 setKey = F0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKey))) {
                        Y3.a_2.q(compositeKey, composer2, compositeKey, setKey);
                    }
                    U.d_2.S(F0.i_2.c, composer2, materialized);
                    U.Y_2 selectedStatus = (U.Y_2) obj6;
                    // The leading chip is selected only while the state holds null, so choosing
                    // any status deselects it. Its StateUpdater with 3 is cached on the state
                    // object alone.
                    boolean noneSelected = (AnimalStatus) selectedStatus.getValue() == null;
                    composer2.R(1161033302);
                    boolean changed = composer2.g(selectedStatus);
                    Object cached = composer2.H();
                    if (changed || cached == emptySlot) {
                        cached = new StateUpdater(selectedStatus, 3);
                        composer2.b0(cached);
                    }
                    M3.a_2 clearAction = (M3.a_2) cached;
                    composer2.q(false);
                    List animals = (List) obj4;
                    R.g0_2.c(noneSelected, clearAction, c0.f_2.b(-2073714950, new StatsSectionContent(animals, 0), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    composer2.R(1161040197);
                    // Only entries whose isFilterable returns true get a chip, kept in ENTRIES
                    // order. The filtered list is rebuilt on every pass.
                    A3.f_2 statuses = AnimalStatus.ENTRIES;
                    ArrayList arrayList = new ArrayList();
                    for (Object status : statuses) {
                        if (((AnimalStatus) status).isFilterable()) {
                            arrayList.add(status);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        AnimalStatus animalStatus = (AnimalStatus) it.next();
                        long statusColor = AppComponentsKt.contentColor(animalStatus, composer2);
                        // count stays 0 for an empty animal list without creating an iterator.
                        // Otherwise it counts animals whose status is this entry by reference; for
                        // example, statuses A, B, A give 2 for A and 1 for B.
                        int count = 0;
                        if (!animals.isEmpty()) {
                            Iterator animalIterator = animals.iterator();
                            int matches = 0;
                            while (animalIterator.hasNext()) {
                                // If the counter wraps below zero past Integer.MAX_VALUE,
                                // A3.o_2.X() is called, and throw null then raises a
                                // NullPointerException should X return.
                                if (((Animal) animalIterator.next()).status == animalStatus && (matches = matches + 1) < 0) {
                                    A3.o_2.X();
                                    throw null;
                                }
                            }
                            count = matches;
                        }
                        boolean selected = (AnimalStatus) selectedStatus.getValue() == animalStatus;
                        composer2.R(-21570163);
                        // The select action depends on both the state and this status, so a change
                        // to either rebuilds this chip's ClickActions. The R(-21570163) group
                        // opens and closes once per status.
                        boolean statusChanged = composer2.g(selectedStatus) | composer2.g(animalStatus);
                        Object cachedSelect = composer2.H();
                        if (statusChanged || cachedSelect == emptySlot) {
                            cachedSelect = new ClickActions(animalStatus, 0, selectedStatus);
                            composer2.b0(cachedSelect);
                        }
                        M3.a_2 selectAction = (M3.a_2) cachedSelect;
                        composer2.q(false);
                        c0.a_2 label = c0.f_2.b(-1404410221, new SummaryLabel(animalStatus, count), composer2);
                        // Chip colors come from R.I1_2.a, given n0.w_2.b applied to 0.18f and the
                        // status color, plus the status color itself.
                        R.g0_2.c(selected, selectAction, label, null, false, null, null, null, R.I1_2.a(n0.w_2.b(0.18f, statusColor), statusColor, composer2, 3455), null, null, null, composer2, 384, 0, 3832);
                    }
                    composer2.q(false);
                    U.Y_2 toggleState = (U.Y_2) obj5;
                    // The trailing chip mirrors the Boolean in secondary. Its StateUpdater with 4
                    // is cached on that state, and its label is HistoryComposables.emptyState.
                    boolean toggled = ((Boolean) toggleState.getValue()).booleanValue();
                    composer2.R(1161059101);
                    boolean toggleChanged = composer2.g(toggleState);
                    Object cachedToggle = composer2.H();
                    if (toggleChanged || cachedToggle == emptySlot) {
                        cachedToggle = new StateUpdater(toggleState, 4);
                        composer2.b0(cachedToggle);
                    }
                    M3.a_2 toggleAction = (M3.a_2) cachedToggle;
                    composer2.q(false);
                    R.g0_2.c(toggled, toggleAction, HistoryComposables.emptyState, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    composer2.q(true);
                } else {
                    composer2.M();
                }
                return unit;
            }
            case 2: {
                A.X_2 padding = (A.X_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                // The padding change bit is added only when flags & 6 is 0: 4 if g returns true, 2
                // if not. Example: flags 16 with g false becomes 18, and 18 & 19 is 18, so y()
                // decides; with g true it becomes 20, 20 & 19 is 16, and the grid renders.
                if ((((flags & 6) == 0 ? flags | (composer3.g(padding) ? 4 : 2) : flags) & 19) != 18 || !composer3.y()) {
                    g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(k1.k.r(androidx.compose.foundation.layout.a_2.h(emptyModifier, padding), k1.k.n(composer3)), 16);
                    A.A_2 columnPolicy = A.y_2.a(new A.j_2(12), g0.b_2.x, composer3, 6);
                    int compositeKey = composer3.P;
                    U.i0_2 locals = composer3.n();
                    g0.q_2 materialized = g0.a_2.d(composer3, columnModifier);
                    F0.j_2.a.getClass();
                    F0.n_2 constructor = F0.i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.e0();
                    }
                    U.d_2.S(F0.i_2.e, composer3, columnPolicy);
                    U.d_2.S(F0.i_2.d, composer3, locals);
                    F0.h_2 setKey = F0.i_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), Integer.valueOf(compositeKey))) {
                        Y3.a_2.q(compositeKey, composer3, compositeKey, setKey);
                    }
                    U.d_2.S(F0.i_2.c, composer3, materialized);
                    composer3.R(219536717);
                    // Each element returned by A3.n_2.e0 with 2 is itself a List of Pair tile
                    // pairs and becomes one row. An empty tile list yields no rows, only the
                    // footer.
                    Iterator rows = A3.n_2.e0((List) obj5, 2).iterator();
                    while (rows.hasNext()) {
                        List list = (List) rows.next();
                        // Each row repeats the column's node sequence: capture policy, key and
                        // locals, call V(), then m or e0 by composer3.O, then the four S calls.
                        // q(true) closes it after its tiles.
                        A.f0_2 rowPolicy = A.d0_2.a(new A.j_2(12), g0.b_2.u, composer3, 6);
                        int rowKey = composer3.P;
                        U.i0_2 rowLocals = composer3.n();
                        g0.q_2 rowModifier = g0.a_2.d(composer3, emptyModifier);
                        F0.j_2.a.getClass();
                        F0.n_2 rowConstructor = F0.i_2.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.m(rowConstructor);
                        } else {
                            composer3.e0();
                        }
                        U.d_2.S(F0.i_2.e, composer3, rowPolicy);
                        U.d_2.S(F0.i_2.d, composer3, rowLocals);
                        F0.h_2 rowSetKey = F0.i_2.f;
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), Integer.valueOf(rowKey))) {
                            Y3.a_2.q(rowKey, composer3, rowKey, rowSetKey);
                        }
                        U.d_2.S(F0.i_2.c, composer3, rowModifier);
                        composer3.R(-1331322697);
                        Iterator tiles = list.iterator();
                        while (tiles.hasNext()) {
                            kotlin.Pair pair = (kotlin.Pair) tiles.next();
                            // Each tile is a Pair of MoreTile and n0.w_2. The color's a field
                            // feeds both the container color and RowContentLambda.
                            MoreTile moreTile = (MoreTile) pair.getFirst();
                            long tileColor = ((n0.w_2) pair.getSecond()).a;
                            G.e_2 shape = ((R.Z2_2) composer3.l(R.a3_2.a)).d;
                            // Dark themes pass 0.16f and others 0.1f, together with the tile
                            // color, to n0.w_2.b.
                            long containerColor = n0.w_2.b(((FarmColors) obj4).dark ? 0.16f : 0.1f, tileColor);
                            g0.q_2 tileModifier = androidx.compose.foundation.layout.c_2.d(A.g0_2.a(rowScope, emptyModifier), 140);
                            composer3.R(-793560658);
                            // The click action is rebuilt when the controller or this tile reports
                            // a change. ClickActions with 7 binds the controller to the tile.
                            boolean changed = composer3.i((K1.E_2) obj6) | composer3.g(moreTile);
                            Object cached = composer3.H();
                            if (changed || cached == emptySlot) {
                                cached = new ClickActions((K1.E_2) obj6, 7, moreTile);
                                composer3.b0(cached);
                            }
                            M3.a_2 action = (M3.a_2) cached;
                            composer3.q(false);
                            R.w3_2.c(action, tileModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null, c0.f_2.b(1859506018, new RowContentLambda(moreTile, tileColor), composer3), composer3, 0, 996);
                        }
                        composer3.q(false);
                        composer3.q(true);
                    }
                    composer3.q(false);
                    // The footer joins the app_name string with a fixed suffix through Y3.a_2.k.
                    // It is placed after every row, at the column's end.
                    String str = Y3.a_2.k(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.app_name, composer3), " · v1.2.0");
                    O0.K_2 textStyle = ((X3_2) composer3.l(Y3_2.a)).l;
                    long textColor = ((R.h0_2) composer3.l(R.j0_2.a)).s;
                    Q3_2.b(str, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 65016);
                    composer3.q(true);
                } else {
                    composer3.M();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer4 = (U.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer4.y()) {
                    ProfitLoss profitLoss = (ProfitLoss) obj6;
                    // A net profit of exactly 0.0 counts as profitable and picks net_profit,
                    // x0.c_2.r() and the good color. A value of -0.01 picks net_loss, p2.f_2.z()
                    // and bad.
                    boolean profitable = profitLoss.netProfit() >= 0.0d;
                    A.f0_2 rowPolicy = A.d0_2.a(new A.j_2(10), g0.b_2.u, composer4, 6);
                    int compositeKey = composer4.P;
                    U.i0_2 locals = composer4.n();
                    g0.q_2 materialized = g0.a_2.d(composer4, emptyModifier);
                    F0.j_2.a.getClass();
                    F0.n_2 constructor = F0.i_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.e0();
                    }
                    U.d_2.S(F0.i_2.e, composer4, rowPolicy);
                    U.d_2.S(F0.i_2.d, composer4, locals);
                    F0.h_2 setKey = F0.i_2.f;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), Integer.valueOf(compositeKey))) {
                        Y3.a_2.q(compositeKey, composer4, compositeKey, setKey);
                    }
                    U.d_2.S(F0.i_2.c, composer4, materialized);
                    AppComponentsKt.LabeledRow(k3.e_2.D(profitable ? com.codebyjawad.dairyfarm.R.string.net_profit : com.codebyjawad.dairyfarm.R.string.net_loss, composer4), DateConverter.format(profitLoss.netProfit()), A.g0_2.a(rowScope, emptyModifier), profitable ? x0.c_2.r() : p2.f_2.z(), profitable ? ((FarmColors) obj5).good : ((FarmColors) obj5).bad, 0L, null, composer4, 0, 96);
                    String revenueLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.cost_per_litre, composer4);
                    Double revenue = (Double) obj4;
                    String revenueText;
                    // A null tertiary Double, or a null result from DateConverter.format, shows
                    // the dash. For example, null renders the cost_per_litre label with —.
                    if (revenue == null || (revenueText = DateConverter.format(revenue.doubleValue())) == null) {
                        revenueText = "—";
                    }
                    // This row's color is field j of the R.h0_2 from R.j0_2.a and does not depend
                    // on the profit result.
                    AppComponentsKt.LabeledRow(revenueLabel, revenueText, A.g0_2.a(rowScope, emptyModifier), x0.c_2.n(), ((R.h0_2) composer4.l(R.j0_2.a)).j, 0L, null, composer4, 0, 96);
                    composer4.q(true);
                } else {
                    composer4.M();
                }
                return unit;
            }
        }
    }
}

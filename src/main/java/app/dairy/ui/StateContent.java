/*
 * Renders one of sixteen composable bodies, fixed by the index given to the constructor and
 * switched on each time d runs. Every body casts obj to its receiver type, obj2 to the composer
 * and obj3 to a Number used as the flag word. It then checks that the receiver is non-null and
 * either renders or calls M(). All bodies read the single state through getValue, and those that
 * edit it also pass a setter or action bound to that state object. Index 1 builds a new index-0
 * instance over the same state, so both bodies depend on one value.
 */
package app.dairy.ui;

import R.N3_2;
import R.Q3_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.dao.MilkRecord;

/**
 * One Function3 class serves many composable bodies. index picks the body, and with it what obj
 * must be and what type the state holds: a List, String, YearMonth or Number. Pairing an index
 * with the wrong receiver or state type fails with a ClassCastException.
 */
public final class StateContent implements M3.f_2 {
    // Selects which composable body invoke() renders.
    public final int index;
    /**
     * The state is shared by every case. The type it must hold depends on index, and case 1 passes
     * this same object on to a nested index-0 instance.
     */
    public final U.Y_2 state;

    /**
     * The state comes first and the index second, the reverse of the field order. Neither is
     * checked here, so a mismatch between them only shows up when d runs.
     */
    public StateContent(U.Y_2 mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object d(Object obj, Object obj2, Object obj3) {
        // These are hoisted so every case can use them. modifier is the base that cases 2, 4 and 7
        // extend, and empty is the marker each cached setter or action is compared against.
        g0.n_2 modifier = g0.n_2.a;
        U.S_2 empty = U.l_2.a;
        // Every path, including each M() branch, returns this same Unit.
        Unit unit = Unit.INSTANCE;
        U.Y_2 mutableState = this.state;
        switch (this.index) {
            case 0:
                A.B_2 SectionCard = (A.B_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                // obj3 must be a Number; only its int value is used, as the flag word tested next.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                // Only bits 0 and 4 of the flags are tested. The body runs unless they read
                // exactly 16 (bit 4 set, bit 0 clear) and y() is true; in that case M() runs
                // instead. Every case repeats this guard.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Each R(key) below is closed by a q(false) in the same branch. The empty and
                    // non-empty branches use different keys, so keep every pair balanced when
                    // editing.
                    if (((List) mutableState.getValue()).isEmpty()) {
                        composer.R(1303490598);
                        // An empty list shows only the no_milk_records empty state. No bars,
                        // labels or total are built, so nothing below runs for it.
                        AppComponentsKt.EmptyState(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_milk_records, composer), null, p2.f_2.B(), null, null, composer, 0, 26);
                        composer.q(false);
                    } else {
                        composer.R(1303654216);
                        // The bars, their labels and the chart all follow this sorted order. The
                        // two lists built next stay index-aligned with sortedDailyData.
                        final List sortedDailyData = A3.n_2.v0((List) mutableState.getValue(), new SortComparator(0));
                        // This gets one Double per sorted record. For example, a record with
                        // quantities 6.5 and 4.0 adds a bar of 10.5.
                        final ArrayList arrayList = new ArrayList(A3.p_2.Z(sortedDailyData, 10));
                        Iterator it = sortedDailyData.iterator();
                        while (it.hasNext()) {
                            MilkRecord milkRecord = (MilkRecord) it.next();
                            // A bar's height is the record's two quantities added together.
                            arrayList.add(Double.valueOf(milkRecord.firstQuantity + milkRecord.secondQuantity));
                        }
                        // Labels are appended in the same loop order as the bars, so label i
                        // always belongs to bar i and both lists end with the same size.
                        final ArrayList arrayList2 = new ArrayList(A3.p_2.Z(sortedDailyData, 10));
                        int position = 0;
                        for (Object obj4 : sortedDailyData) {
                            // nextPosition is taken before the checks, so position moves on by one
                            // for every record, including those whose label is empty.
                            int nextPosition = position + 1;
                            // position only turns negative after int overflow, which needs more
                            // than Integer.MAX_VALUE records.
                            if (position < 0) {
                                // If Y() returns, throw null raises a NullPointerException, so
                                // this branch never reaches the label code.
                                A3.o_2.Y();
                                throw null;
                            }
                            MilkRecord milkRecord2 = (MilkRecord) obj4;
                            // Labels every fifth bar, counting back from the last, so the last bar
                            // always gets a label and the rest get empty strings. For 12 records,
                            // (12 - 1) % 5 = 1, so positions 1, 6 and 11 show their day of month.
                            String str = position % 5 == (sortedDailyData.size() - 1) % 5 ? String.valueOf(LocalDate.ofEpochDay(milkRecord2.epochDay).getDayOfMonth()) : "";
                            // With 3 records, (3 - 1) % 5 = 2, so only position 2 is labelled.
                            // With 1 record, position 0 is labelled. LocalDate.ofEpochDay turns
                            // the stored day count into a date, and only its day of month, 1 to
                            // 31, is shown.
                            arrayList2.add(str);
                            position = nextPosition;
                        }
                        // The farm colours are read through composer.l inside their own R/q(false)
                        // pair. Case 1 reads them the same way under the same key -652772015.
                        composer.R(-652772015);
                        FarmColors farmColors = (FarmColors) composer.l(AppTheme.localFarmColors);
                        composer.q(false);
                        // The fifth argument is true only when there are ten bars or fewer.
                        ChartComponents.BarChart(arrayList, arrayList2, null, farmColors.milk, sortedDailyData.size() <= 10, 150, null, composer, 196608, 68);
                        // The total reads the unsorted state list. Sorting does not change which
                        // records are summed, so the total covers the same values as the bars.
                        Iterator it2 = ((List) mutableState.getValue()).iterator();
                        // The sum uses double addition, so decimal quantities can leave a tiny
                        // rounding error that the two-place format hides. After formatting,
                        // trailing zeros and then a trailing dot are trimmed: 10.00 becomes 10 and
                        // 0.004, formatted as 0.00, ends as 0.
                        double total = 0.0d;
                        while (it2.hasNext()) {
                            MilkRecord milkRecord3 = (MilkRecord) it2.next();
                            total += milkRecord3.firstQuantity + milkRecord3.secondQuantity;
                        }
                        // Locale.US keeps the separator as '.' whatever the device locale,
                        // matching the '.' character given to the outer x0 call. A total of 12.5
                        // is first formatted as "12.50".
                        AppComponentsKt.InfoRow(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.total, composer), k3.e_2.E(com.codebyjawad.dairyfarm.R.string.litres_value, new Object[]{kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trimEnd(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1)), '0'), '.')}, composer), true, 0L, composer, 384, 8);
                        composer.q(false);
                    }
                } else {
                    // M() is called in place of the whole body, so neither branch's R/q(false)
                    // pair runs here.
                    composer.M();
                }
                break;
            case 1:
                // Case 1 is a lazy list item; the receiver is only checked for null.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    String title = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.milk_production, composer2);
                    // The title comes from milk_production and the icon from k3.e_2.v(); both go
                    // to SectionCard together with the milk colour from the theme.
                    t0.f_2 icon = k3.e_2.v();
                    composer2.R(-652772015);
                    FarmColors farmColors2 = (FarmColors) composer2.l(AppTheme.localFarmColors);
                    composer2.q(false);
                    // Along with f, SectionCard gets a body wrapped by c0.f_2.b under key
                    // 357206774. A fresh index-0 instance is built on every run of this branch.
                    float f = 0;
                    // Nests the index-0 body with this same state, so the state here must also
                    // hold a List of MilkRecord.
                    AppComponentsKt.SectionCard(null, title, icon, farmColors2.milk, 0L, null, f, c0.f_2.b(357206774, new StateContent(mutableState, 0), composer2), composer2, 12582912, 113);
                } else {
                    composer2.M();
                }
                break;
            case 2:
                // Case 2 fills the content of an OutlinedButton and needs a String state, which
                // may be null.
                A.g0_2 rowScope = (A.g0_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    // Filled.PhotoCamera icon, built once and cached
                    t0.f_2 photoCamera = g2.I_2.g;
                    if (photoCamera == null) {
                        // Coordinates are in a 24 by 24 viewport. The lens is a circle of radius
                        // 3.2 centred at (12, 12), drawn as two half arcs spanning 6.4.
                        t0.e_2 builder = new t0.e_2("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The lens and the body each get their own n0.W_2 fill made from this same
                        // value.
                        long black = n0.w_2.b;
                        n0.W_2 lensFill = new n0.W_2(black);
                        // 32 is only an initial capacity; the lens is described by the four nodes
                        // added next.
                        ArrayList lensNodes = new ArrayList(32);
                        lensNodes.add(new t0.n_2(12.0f, 12.0f));
                        lensNodes.add(new t0.v_2(-3.2f, 0.0f));
                        lensNodes.add(new t0.r_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        lensNodes.add(new t0.r_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        t0.e_2.a(builder, lensNodes, t0.G_2.a, lensFill);
                        n0.W_2 bodyFill = new n0.W_2(black);
                        // The body outline is built with U.P0_2's own calls and handed to the
                        // builder at the end through its l field.
                        U.P0_2 path = new U.P0_2(2);
                        path.i(9.0f, 2.0f);
                        path.g(7.17f, 4.0f);
                        path.g(4.0f, 4.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(12.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(16.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(22.0f, 6.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f(-3.17f);
                        path.g(15.0f, 2.0f);
                        path.g(9.0f, 2.0f);
                        path.b();
                        // Second subpath: a radius-5 circle around the same centre (12, 12),
                        // starting from its bottom point (12, 17).
                        path.i(12.0f, 17.0f);
                        path.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.k(2.24f, -5.0f, 5.0f, -5.0f);
                        path.k(5.0f, 2.24f, 5.0f, 5.0f);
                        path.k(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.b();
                        // The lens nodes and this path are added as two separate groups with the
                        // same t0.G_2.a argument. What b() returns from the builder is what gets
                        // cached.
                        t0.e_2.a(builder, path.l, t0.G_2.a, bodyFill);
                        photoCamera = builder.b();
                        // The field is static, so every later render, from any instance, reuses
                        // this vector.
                        g2.I_2.g = photoCamera;
                    }
                    // The three calls run in this order: icon, A.e_2.b with p(modifier, 6), then
                    // the text. Moving one changes the order in which they are emitted.
                    R.a2_2.a(photoCamera, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer3, 432, 8);
                    A.e_2.b(composer3, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    // A null state selects the first string resource; any other value selects the
                    // second.
                    Q3_2.b((String) mutableState.getValue() == null ? k3.e_2.D(com.codebyjawad.dairyfarm.R.string.add_photo, composer3) : k3.e_2.D(com.codebyjawad.dairyfarm.R.string.change_photo, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.M();
                }
                break;
            case 3:
                // Case 3 is a notes field inside a SectionCard. The state must hold a String,
                // which is read again on every run.
                A.B_2 SectionCard2 = (A.B_2) obj;
                U.p_2 composer4 = (U.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard2, "$this$SectionCard");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    // Indices 3, 5, 8 and 12 render the same text field with the same label
                    // resource. They differ only in the setter built for the state.
                    String str2 = (String) mutableState.getValue();
                    // Of the four notes cases, this one is set apart by key 241731222 and
                    // StateSetterLambda selector 8.
                    composer4.R(241731222);
                    boolean changed4 = composer4.g(mutableState);
                    Object remembered4 = composer4.H();
                    // The setter from H() is reused unless g(mutableState) is true or H() returned
                    // the empty marker. Otherwise a new one is created and stored with b0. Every
                    // case below that builds a setter or action repeats this.
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new StateSetterLambda(mutableState, 8);
                        composer4.b0(remembered4);
                    }
                    Function1 onValueChange4 = (Function1) remembered4;
                    composer4.q(false);
                    // The label is always the notes resource. The flags and the trailing 1572864
                    // and 952 match cases 5, 8 and 12 exactly.
                    AppComponentsKt.TextInputField(str2, onValueChange4, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.notes, composer4), null, false, false, false, false, null, null, composer4, 1572864, 952);
                } else {
                    composer4.M();
                }
                break;
            case 4:
                // Case 4 is a lazy item holding an R.G2_2.b field whose text is read from a String
                // state.
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer5 = (U.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.y()) {
                    String str3 = (String) mutableState.getValue();
                    G.e_2 fieldShape = G.f_2.a;
                    g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    R.y2_2 textFieldDefaults = R.y2_2.a;
                    U.R0_2 localColorScheme = R.j0_2.a;
                    // composer.l is read three times for the same local: field J fills the first
                    // two colour arguments and field B the third.
                    N3_2 fieldColors = R.y2_2.c(((R.h0_2) composer5.l(localColorScheme)).J, ((R.h0_2) composer5.l(localColorScheme)).J, ((R.h0_2) composer5.l(localColorScheme)).B, composer5);
                    composer5.R(1159745204);
                    boolean changed5 = composer5.g(mutableState);
                    Object remembered5 = composer5.H();
                    if (changed5 || remembered5 == empty) {
                        // Here the setter is StateSetterLambda selector 9, cached under key
                        // 1159745204.
                        remembered5 = new StateSetterLambda(mutableState, 9);
                        composer5.b0(remembered5);
                    }
                    Function1 onValueChange5 = (Function1) remembered5;
                    composer5.q(false);
                    // HistoryComposables.sectionHeader and sectionFooter fill the eighth and ninth
                    // arguments, beside fullWidth, fieldShape and fieldColors built above.
                    R.G2_2.b(str3, onValueChange5, fullWidth, false, false, null, null, HistoryComposables.sectionHeader, HistoryComposables.sectionFooter, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer5, 113246592, 12582912, 0, 1965688);
                } else {
                    composer5.M();
                }
                break;
            case 5:
                // Case 5 is the same notes field as case 3, with key 187925864 and
                // StateSetterLambda selector 18.
                A.B_2 SectionCard3 = (A.B_2) obj;
                U.p_2 composer6 = (U.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard3, "$this$SectionCard");
                if ((intValue6 & 17) != 16 || !composer6.y()) {
                    String str4 = (String) mutableState.getValue();
                    composer6.R(187925864);
                    boolean changed6 = composer6.g(mutableState);
                    Object remembered6 = composer6.H();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new StateSetterLambda(mutableState, 18);
                        composer6.b0(remembered6);
                    }
                    Function1 onValueChange6 = (Function1) remembered6;
                    composer6.q(false);
                    AppComponentsKt.TextInputField(str4, onValueChange6, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.notes, composer6), null, false, false, false, false, null, null, composer6, 1572864, 952);
                } else {
                    composer6.M();
                }
                break;
            case 6:
                // Case 6 edits a month. The state must hold a YearMonth, and its setter is
                // StateSetterLambda selector 20, cached under key 1419854391.
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer7 = (U.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.y()) {
                    YearMonth yearMonth = (YearMonth) mutableState.getValue();
                    // The state must hold a non-null YearMonth. A null here throws a
                    // NullPointerException before MonthSelector runs.
                    Intrinsics.checkNotNullExpressionValue(yearMonth, "access$FinanceScreen$lambda$3(...)");
                    composer7.R(1419854391);
                    boolean changed7 = composer7.g(mutableState);
                    Object remembered7 = composer7.H();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new StateSetterLambda(mutableState, 20);
                        composer7.b0(remembered7);
                    }
                    Function1 onMonthChange7 = (Function1) remembered7;
                    composer7.q(false);
                    // MonthSelector gets the month read at the start of this run; a later run
                    // reads whatever the state holds by then.
                    AppComponentsKt.MonthSelector(yearMonth, onMonthChange7, composer7, 0);
                } else {
                    composer7.M();
                }
                break;
            case 7:
                // Case 7 builds a row by hand from A.j_2(10) and g0.b_2.u and puts two buttons in
                // it, each bound to its own StateUpdater.
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer8 = (U.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.y()) {
                    A.d_2 horizontalArrangement = A.m_2.a;
                    A.f0_2 rowMeasurePolicy = A.d0_2.a(new A.j_2(10), g0.b_2.u, composer8, 6);
                    // compositeKeyHash and localMap are read before V() and written to the node by
                    // the setters below.
                    int compositeKeyHash = composer8.P;
                    U.i0_2 localMap = composer8.n();
                    g0.q_2 materializedModifier = g0.a_2.d(composer8, modifier);
                    F0.j_2.a.getClass();
                    F0.n_2 nodeConstructor = F0.i_2.b;
                    // V() is closed by the q(true) at the end of this branch, after both buttons,
                    // so keep both buttons between the two calls.
                    composer8.V();
                    if (composer8.O) {
                        composer8.m(nodeConstructor);
                    } else {
                        composer8.e0();
                    }
                    // The measure policy, local map, key hash and modifier are written in that
                    // order; only the hash is conditional.
                    U.d_2.S(F0.i_2.e, composer8, rowMeasurePolicy);
                    U.d_2.S(F0.i_2.d, composer8, localMap);
                    F0.h_2 setKeyHash = F0.i_2.f;
                    // The key hash is written only when O is true or the value from H() differs
                    // from compositeKeyHash, so an unchanged hash is not set again.
                    if (composer8.O || !Intrinsics.areEqual(composer8.H(), Integer.valueOf(compositeKeyHash))) {
                        Y3.a_2.q(compositeKeyHash, composer8, compositeKeyHash, setKeyHash);
                    }
                    U.d_2.S(F0.i_2.c, composer8, materializedModifier);
                    A.g0_2 rowScopeInstance = A.g0_2.a;
                    composer8.R(-503317469);
                    boolean changed8 = composer8.g(mutableState);
                    Object remembered8 = composer8.H();
                    if (changed8 || remembered8 == empty) {
                        // StateUpdater selector 15 backs the first button and selector 16 the
                        // second, each cached under its own R key.
                        remembered8 = new StateUpdater(mutableState, 15);
                        composer8.b0(remembered8);
                    }
                    Function0 action = (Function0) remembered8;
                    composer8.q(false);
                    // Both buttons use the same modifier chain: row weight, then height 54. Edit
                    // both chains together to keep the two buttons the same size.
                    g0.q_2 weightedModifier = A.g0_2.a(rowScopeInstance, modifier);
                    float buttonHeight = 54;
                    g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(weightedModifier, buttonHeight);
                    U.R0_2 localShapes = R.a3_2.a;
                    G.e_2 buttonShape = ((R.Z2_2) composer8.l(localShapes)).c;
                    A.Y_2 contentPadding = R.y_2.a;
                    U.R0_2 localColorScheme2 = R.j0_2.a;
                    // The first button gets false as its third argument, its shape from field c of
                    // localShapes, colours from R.y_2.a over scheme fields j and k, and
                    // primaryButtonStyle as its content.
                    R.M2_2.b(action, buttonModifier, false, buttonShape, R.y_2.a(((R.h0_2) composer8.l(localColorScheme2)).j, ((R.h0_2) composer8.l(localColorScheme2)).k, composer8), null, null, null, null, ButtonStyles.primaryButtonStyle, composer8, 805306368, 484);
                    composer8.R(-503299774);
                    boolean changed9 = composer8.g(mutableState);
                    Object remembered9 = composer8.H();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new StateUpdater(mutableState, 16);
                        composer8.b0(remembered9);
                    }
                    Function0 secondAction = (Function0) remembered9;
                    composer8.q(false);
                    // The second button passes null where the first passes its colours, uses
                    // secondaryButtonStyle, and rebuilds its modifier chain inline instead of
                    // reusing buttonModifier.
                    R.M2_2.b(secondAction, androidx.compose.foundation.layout.c_2.d(A.g0_2.a(rowScopeInstance, modifier), buttonHeight), false, ((R.Z2_2) composer8.l(localShapes)).c, null, null, null, null, null, ButtonStyles.secondaryButtonStyle, composer8, 805306368, 500);
                    composer8.q(true);
                } else {
                    composer8.M();
                }
                break;
            case 8:
                // Case 8 is the notes field again, with key 221832726 and a ValueSetterLambda with
                // selector 2 instead of a StateSetterLambda.
                A.B_2 SectionCard4 = (A.B_2) obj;
                U.p_2 composer9 = (U.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard4, "$this$SectionCard");
                if ((intValue9 & 17) != 16 || !composer9.y()) {
                    String str5 = (String) mutableState.getValue();
                    composer9.R(221832726);
                    boolean changed10 = composer9.g(mutableState);
                    Object remembered10 = composer9.H();
                    if (changed10 || remembered10 == empty) {
                        remembered10 = new ValueSetterLambda(mutableState, 2);
                        composer9.b0(remembered10);
                    }
                    Function1 onValueChange10 = (Function1) remembered10;
                    composer9.q(false);
                    AppComponentsKt.TextInputField(str5, onValueChange10, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.notes, composer9), null, false, false, false, false, null, null, composer9, 1572864, 952);
                } else {
                    composer9.M();
                }
                break;
            case 9:
                // Case 9 needs a List state. An empty list still shows the due header, with a
                // count of 0.
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer10 = (U.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.y()) {
                    ChartComponents.SectionHeader(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.due, composer10), ((List) mutableState.getValue()).size(), composer10, 0);
                } else {
                    composer10.M();
                }
                break;
            case 10:
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer11 = (U.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue11 & 17) != 16 || !composer11.y()) {
                    // Case 10 shows the history header. A list of 3 gives a count of 3, and an
                    // empty list gives null.
                    String header = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.history, composer11);
                    int count = ((List) mutableState.getValue()).size();
                    // Zero becomes null here, whereas index 9 passes its raw size, zero included.
                    Integer countOrNull = count <= 0 ? null : Integer.valueOf(count);
                    ChartComponents.SectionHeader(header, countOrNull, composer11, 0);
                } else {
                    composer11.M();
                }
                break;
            case 11:
                // Case 11 is the month selector again, with key -1409722722 and ValueSetterLambda
                // selector 6; a null month fails the check that follows.
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer12 = (U.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue12 & 17) != 16 || !composer12.y()) {
                    YearMonth yearMonth2 = (YearMonth) mutableState.getValue();
                    Intrinsics.checkNotNullExpressionValue(yearMonth2, "access$CustomerDetailScreen$lambda$56(...)");
                    composer12.R(-1409722722);
                    boolean changed11 = composer12.g(mutableState);
                    Object remembered11 = composer12.H();
                    if (changed11 || remembered11 == empty) {
                        remembered11 = new ValueSetterLambda(mutableState, 6);
                        composer12.b0(remembered11);
                    }
                    Function1 onMonthChange11 = (Function1) remembered11;
                    composer12.q(false);
                    AppComponentsKt.MonthSelector(yearMonth2, onMonthChange11, composer12, 0);
                } else {
                    composer12.M();
                }
                break;
            case 12:
                // Case 12 is the notes field with key -1094455336 and ValueSetterLambda selector
                // 11.
                A.B_2 SectionCard5 = (A.B_2) obj;
                U.p_2 composer13 = (U.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard5, "$this$SectionCard");
                if ((intValue13 & 17) != 16 || !composer13.y()) {
                    String str6 = (String) mutableState.getValue();
                    composer13.R(-1094455336);
                    boolean changed12 = composer13.g(mutableState);
                    Object remembered12 = composer13.H();
                    if (changed12 || remembered12 == empty) {
                        remembered12 = new ValueSetterLambda(mutableState, 11);
                        composer13.b0(remembered12);
                    }
                    Function1 onValueChange12 = (Function1) remembered12;
                    composer13.q(false);
                    AppComponentsKt.TextInputField(str6, onValueChange12, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.notes, composer13), null, false, false, false, false, null, null, composer13, 1572864, 952);
                } else {
                    composer13.M();
                }
                break;
            case 13:
                // Case 13 edits a date held as a Number, which DateSelector receives as a long.
                androidx.compose.foundation.lazy.a_2 item8 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer14 = (U.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue14 & 17) != 16 || !composer14.y()) {
                    // The state may hold any Number. It is read as a long, which truncates any
                    // fractional part.
                    long dateValue = ((Number) mutableState.getValue()).longValue();
                    // For example, a Double 45.9 in the state reaches DateSelector as 45. The
                    // setter here is ValueSetterLambda selector 12 under key -1841576742.
                    composer14.R(-1841576742);
                    boolean changed13 = composer14.g(mutableState);
                    Object remembered13 = composer14.H();
                    if (changed13 || remembered13 == empty) {
                        remembered13 = new ValueSetterLambda(mutableState, 12);
                        composer14.b0(remembered13);
                    }
                    Function1 onDateChange13 = (Function1) remembered13;
                    composer14.q(false);
                    AppComponentsKt.DateSelector(dateValue, onDateChange13, composer14, 0);
                } else {
                    composer14.M();
                }
                break;
            case 14:
                // Case 14 matches case 13 except for key 229427443 and setter selector 13.
                androidx.compose.foundation.lazy.a_2 item9 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer15 = (U.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue15 & 17) != 16 || !composer15.y()) {
                    long dateValue2 = ((Number) mutableState.getValue()).longValue();
                    composer15.R(229427443);
                    boolean changed14 = composer15.g(mutableState);
                    Object remembered14 = composer15.H();
                    if (changed14 || remembered14 == empty) {
                        remembered14 = new ValueSetterLambda(mutableState, 13);
                        composer15.b0(remembered14);
                    }
                    Function1 onDateChange14 = (Function1) remembered14;
                    composer15.q(false);
                    AppComponentsKt.DateSelector(dateValue2, onDateChange14, composer15, 0);
                } else {
                    composer15.M();
                }
                break;
            // Any index outside 0 to 14, negatives included, lands here and expects a YearMonth
            // state. Any other state type fails at the cast.
            default:
                androidx.compose.foundation.lazy.a_2 item10 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer16 = (U.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((intValue16 & 17) != 16 || !composer16.y()) {
                    YearMonth yearMonth3 = (YearMonth) mutableState.getValue();
                    Intrinsics.checkNotNullExpressionValue(yearMonth3, "access$ReportsScreen$lambda$2(...)");
                    composer16.R(-466608612);
                    boolean changed15 = composer16.g(mutableState);
                    Object remembered15 = composer16.H();
                    if (changed15 || remembered15 == empty) {
                        remembered15 = new ValueSetterLambda(mutableState, 14);
                        composer16.b0(remembered15);
                    }
                    Function1 onMonthChange15 = (Function1) remembered15;
                    composer16.q(false);
                    AppComponentsKt.MonthSelector(yearMonth3, onMonthChange15, composer16, 0);
                } else {
                    composer16.M();
                }
                break;
        }
        return unit;
    }
}

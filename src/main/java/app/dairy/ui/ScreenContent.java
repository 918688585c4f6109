/*
 * Builds one of six screen fragments from a single three-argument function object. Each
 * constructor fixes kind and stores its arguments in the five shared fields, and d switches on
 * kind, casts those fields back and emits the fragment through the object passed as its second
 * argument. Kind 0 filters an animal list by query, status and a show-all flag; kinds 1 and 4 hand
 * their captured values to a remembered LazyListBuilder; kind 2 lays out a health form; kind 3
 * lays out a rate form with an active switch; any other kind, including 5, draws an export report
 * card. The casts in d only hold when kind matches the constructor that filled the fields.
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;

import android.content.Context;

import app.dao.Animal;
import app.domain.AnimalStatus;
import app.domain.CattleDiseases;
import app.domain.HealthType;

import com.codebyjawad.dairyfarm.data.AppDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ScreenContent implements M3.f_2 {
    /**
     * Set by the constructor: 0, 1, 3 and 5 are fixed, while the six-argument constructor takes
     * any caller value, which is the only way to reach branches 2 and 4; values other than 0 to 4
     * fall into the default branch.
     */
    public final int kind;
    /**
     * The holder most branches read directly: the search query for kind 0, the health type for
     * kind 2, the rate text for kind 3, a holder handed to LazyListBuilder for kinds 1 and 4, and
     * the value given to ReportExportContent in the default branch.
     */
    public final U.Y_2 state;
    /**
     * Holds the item callback for kinds 0 and 1, the text passed to StateDataContent for kind 2,
     * the active switch state for kind 3, an e0.t_2 for kind 4 and the AppDatabase for the default
     * branch.
     */
    public final Object owner;
    /**
     * Holds the status filter for kind 0, the first list for kind 1, the selected animal id for
     * kind 2, the usual litres text for kind 3, a state holder for kind 4 and the Dimens for the
     * default branch.
     */
    public final Object primary;
    /**
     * Holds the show-all flag for kind 0, the LinkedHashMap for kind 1, the title text for kind 2,
     * the opening balance text for kind 3, a state holder for kind 4 and the coroutine scope for
     * the default branch.
     */
    public final Object secondary;
    /**
     * Holds the state containing the animal list (it may contain null) for kind 0, the second list
     * for kind 1, an ArrayList of Animal for kind 2, the show-errors flag for kind 3, an e0.q_2
     * for kind 4 and the Context for the default branch.
     */
    public final Object tertiary;

    /**
     * Kind 1: the list goes to primary and the map to secondary, and branch 1 reads them back from
     * those same slots when building LazyListBuilder.
     */
    public ScreenContent(K1.E_2 callback, U.Y_2 mutableState, LinkedHashMap linkedHashMap, List list, List list2) {
        this.kind = 1;
        this.state = mutableState;
        this.owner = callback;
        this.primary = list;
        this.secondary = linkedHashMap;
        this.tertiary = list2;
    }

    public ScreenContent(U.Y_2 mutableState, U.Y_2 mutableState1, U.Y_2 mutableState2, U.Y_2 mutableState3, U.Y_2 mutableState4) {
        this.kind = 3;
        this.state = mutableState;
        this.primary = mutableState1;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
        this.owner = mutableState4;
    }

    /**
     * What each slot must hold depends on i: for kind 2 the first argument is the health type
     * state and llResId the text for StateDataContent; for kind 4 openImagePicker must be an
     * e0.q_2 and llResId an e0.t_2, or the casts in d throw ClassCastException.
     */
    public ScreenContent(U.Y_2 description, Object openImagePicker, U.Y_2 weightText, U.Y_2 priceText, Object llResId, int i) {
        this.kind = i;
        this.state = description;
        this.tertiary = openImagePicker;
        this.primary = weightText;
        this.secondary = priceText;
        this.owner = llResId;
    }

    /**
     * The only constructor that sets kind 5, which d serves through its default branch.
     */
    public ScreenContent(Dimens dimens, b4.e_2 coroutineScope, Context context, AppDatabase appDatabase, U.Y_2 mutableState) {
        this.kind = 5;
        this.primary = dimens;
        this.secondary = coroutineScope;
        this.tertiary = context;
        this.owner = appDatabase;
        this.state = mutableState;
    }

    /**
     * Kind 0: the callback lands in owner and the animal list holder in tertiary, matching the
     * casts in branch 0.
     */
    public ScreenContent(U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, K1.E_2 callback, U.Y_2 mutableState4) {
        this.kind = 0;
        this.state = mutableState;
        this.primary = mutableState2;
        this.secondary = mutableState3;
        this.owner = callback;
        this.tertiary = mutableState4;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        g0.n_2 companion = g0.n_2.a;
        U.Y_2 mainState = this.state;
        U.S_2 empty = U.l_2.a;
        int changedFlag = 2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                {
                    A.X_2 pad = (A.X_2) first;
                    U.p_2 composer = (U.p_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
                    // If bits 1 and 2 of changed are clear, 4 or 2 is ORed in depending on g(pad).
                    // With changed 0 and g false the word becomes 2, and 2 & 0x13 is 2, so the
                    // list is drawn; with changed 18, 18 & 6 is nonzero, the word stays 18, and if
                    // y() is true only M runs.
                    if ((((6 & changed) == 0 ? changed | (composer.g(pad) ? 4 : changedFlag) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // A null list falls through to the final return, so nothing is drawn until
                        // the holder contains a list.
                        List animals = (List) ((U.Y_2) tertiary).getValue();
                        if (animals != null) {
                            ArrayList filtered = new ArrayList<>();
                            Iterator iterator = animals.iterator();
                            U.Q0_2 statusFilter;
                            U.Q0_2 showAll;
                            // Keep animals matching the status filter and, if a query is set, its tag, name or breed
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // These assignments run before the hasNext break, so statusFilter
                                // and showAll are set even for an empty list; the remember checks
                                // and the builder below rely on them.
                                statusFilter = (U.Y_2) primary;
                                showAll = (U.Y_2) secondary;
                                if (!hasNext) {
                                    break;
                                }
                                Object next = iterator.next();
                                Animal animal = (Animal) next;
                                // A true show-all flag keeps inactive animals, and a null status
                                // filter accepts any status. When StringsKt.isBlank holds for the query
                                // every animal passes. Otherwise the animal must match through
                                // StringsKt.contains on tagNo, then name, then breed.
                                if (((Boolean) showAll.getValue() || animal.status.isActive())
                                        && ((AnimalStatus) statusFilter.getValue() == null || animal.status == (AnimalStatus) statusFilter.getValue())) {
                                    if (!kotlin.text.StringsKt.isBlank((String) mainState.getValue())
                                            && !kotlin.text.StringsKt.contains(animal.tagNo, (String) mainState.getValue(), true)) {
                                        String query = (String) mainState.getValue();
                                        // Example: query "hol", tagNo "A7" and name "Bella" fail,
                                        // breed "Holstein" contains "hol" ignoring case, so the
                                        // animal is kept; had the breed also failed, continue
                                        // would skip it.
                                        if (!kotlin.text.StringsKt.contains(animal.name, query, true)) {
                                            String query2 = (String) mainState.getValue();
                                            if (!kotlin.text.StringsKt.contains(animal.breed, query2, true)) {
                                                continue;
                                            }
                                        }
                                    }
                                    filtered.add(next);
                                }
                            }
                            // The modifier is derived from pad; the padding values 16, 4, 16, 96
                            // and spacing 10 are shared with branch 1, while branch 4 passes 20 as
                            // the fourth value.
                            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(companion, pad);
                            float horizontal = 16;
                            A.Y_2 contentPadding = new A.Y_2(horizontal, 4, horizontal, 96);
                            A.d_2 arrangement = A.m_2.a;
                            A.j_2 spacing = new A.j_2(10);
                            // The R call with a constant key is paired with q(false) below. The
                            // builder is reused unless a g or i check on one of the seven inputs
                            // returns true or H returns the empty marker.
                            composer.R(1800010071);
                            boolean changedQuery = composer.g(mainState);
                            boolean changedStatus = composer.g(statusFilter) | changedQuery | composer.i(animals);
                            boolean changedAny = composer.g(showAll) | changedStatus | composer.i(filtered) | composer.i((K1.E_2) owner);
                            Object rememberedValue = composer.H();
                            if (changedAny || rememberedValue == empty) {
                                U.Y_2 queryState = this.state;
                                U.Y_2 statusState = (U.Y_2) primary;
                                U.Y_2 showAllState = (U.Y_2) secondary;
                                K1.E_2 callback = (K1.E_2) owner;
                                // The builder receives both the filtered list and the unfiltered
                                // animals, together with the three states and the callback.
                                rememberedValue = new AnimalFinanceListContent(filtered, queryState, statusState, showAllState, animals, callback);
                                composer.b0(rememberedValue);
                            }
                            M3.c_2 listContent = (M3.c_2) rememberedValue;
                            composer.q(false);
                            p2.f_2.c(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
                            return unit;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    A.X_2 pad2 = (A.X_2) first;
                    U.p_2 composer2 = (U.p_2) second;
                    int changed2 = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad2, "pad");
                    // Same flag check as branch 0, applied to this branch's pad argument.
                    if ((((6 & changed2) == 0 ? changed2 | (composer2.g(pad2) ? 4 : changedFlag) : changed2) & 0x13) == 18 && composer2.y()) {
                        composer2.M();
                    } else {
                        g0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.h(companion, pad2);
                        float horizontal2 = 16;
                        A.Y_2 contentPadding2 = new A.Y_2(horizontal2, 4, horizontal2, 96);
                        A.d_2 arrangement2 = A.m_2.a;
                        A.j_2 spacing2 = new A.j_2(10);
                        composer2.R(1287227812);
                        U.Y_2 stateValue = this.state;
                        // Five inputs are checked: this.state, the callback, both lists and the
                        // map; a true result from any of them, or the empty marker from H,
                        // rebuilds the builder.
                        boolean changed4 = composer2.g(stateValue) | composer2.i((K1.E_2) owner);
                        List list = (List) primary;
                        boolean changed5 = changed4 | composer2.i(list);
                        LinkedHashMap map = (LinkedHashMap) secondary;
                        boolean changed6 = changed5 | composer2.i(map);
                        List list2 = (List) tertiary;
                        boolean changed7 = changed6 | composer2.i(list2);
                        Object rememberedValue2 = composer2.H();
                        if (changed7 || rememberedValue2 == empty) {
                            K1.E_2 callback2 = (K1.E_2) owner;
                            // The argument order differs from the fields: the callback comes
                            // first, then this.state, the map, and the two lists.
                            rememberedValue2 = new LazyListBuilder(callback2, stateValue, map, list, list2);
                            composer2.b0(rememberedValue2);
                        }
                        M3.c_2 listContent2 = (M3.c_2) rememberedValue2;
                        composer2.q(false);
                        p2.f_2.c(modifier2, null, contentPadding2, false, spacing2, null, null, false, listContent2, composer2, 24960);
                    }
                    return unit;
                }
            case 2:
                {
                    A.B_2 sectionCard = (A.B_2) first;
                    U.p_2 composer3 = (U.p_2) second;
                    int changed3 = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                    // Only bits 0 and 4 matter here: with changed 16 the masked value is 16, so M
                    // alone runs when y() is true; with changed 17 it is 17 and the form is drawn.
                    if ((changed3 & 0x11) == 16 && composer3.y()) {
                        composer3.M();
                    } else {
                        G3.a_2 entries = HealthType.ENTRIES;
                        HealthType value = (HealthType) mainState.getValue();
                        SectionStyle style = SectionStyle.HEALTH_TYPE;
                        composer3.R(221750581);
                        boolean changedType = composer3.g(mainState);
                        Object rememberedValue3 = composer3.H();
                        // The setter lambda is remembered against mainState only; it is recreated
                        // when g reports on that holder or H gives the empty marker.
                        if (changedType || rememberedValue3 == empty) {
                            rememberedValue3 = new StateSetterLambda(mainState, 13);
                            composer3.b0(rememberedValue3);
                        }
                        M3.c_2 onTypeChange = (M3.c_2) rememberedValue3;
                        composer3.q(false);
                        CommonComponents.EnumDropdown(entries, value, style, onTypeChange, null, composer3, 0, 16);
                        String label = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.animal, composer3);
                        List noneOption = h2.v_2.I(0L);
                        ArrayList animals2 = (ArrayList) tertiary;
                        int capacity = A3.p_2.Z(animals2, 10);
                        ArrayList animalIds = new ArrayList<>(capacity);
                        for (Animal animal2 : (ArrayList<Animal>) animals2) {
                            animalIds.add(Long.valueOf(animal2.animalId));
                        }
                        // Example: animals with ids 4 and 9 give options [0, 4, 9], so the 0 entry
                        // always leads, followed by each animalId in list order.
                        ArrayList options = A3.n_2.t0(noneOption, animalIds);
                        U.Y_2 selectedState = (U.Y_2) primary;
                        // A selected value of 0 picks i3.a_2.A() as the seventh argument of
                        // OptionDropdown, and any other id picks a.a_2.z().
                        Long selected = ((Number) selectedState.getValue()).longValue();
                        String noneLabel = (String) owner;
                        // The chip content is built fresh on every pass from the animal list and
                        // owner's text, unlike the remembered select handler below.
                        StateDataContent chipContentLambda = new StateDataContent(3, animals2, noneLabel, false);
                        composer3.R(221757177);
                        boolean changedSelected = composer3.g(selectedState);
                        Object rememberedValue4 = composer3.H();
                        if (changedSelected || rememberedValue4 == empty) {
                            rememberedValue4 = new StateSetterLambda(selectedState, 26);
                            composer3.b0(rememberedValue4);
                        }
                        M3.c_2 onSelect = (M3.c_2) rememberedValue4;
                        composer3.q(false);
                        CommonComponents.OptionDropdown(label, options, selected, chipContentLambda, onSelect, null,
                                ((Number) selectedState.getValue()).longValue() == 0L ? i3.a_2.A() : a.a_2.z(), composer3, 0, 32);
                        U.Y_2 titleState = (U.Y_2) secondary;
                        String title = (String) titleState.getValue();
                        composer3.R(221761845);
                        boolean changedTitle = composer3.g(titleState);
                        Object rememberedValue5 = composer3.H();
                        if (changedTitle || rememberedValue5 == empty) {
                            rememberedValue5 = new StateSetterLambda(titleState, 27);
                            composer3.b0(rememberedValue5);
                        }
                        M3.c_2 onTitleChange = (M3.c_2) rememberedValue5;
                        composer3.q(false);
                        // The label is the health_name string with " *" appended through Y3.a_2.k.
                        CommonComponents.FormTextField(title, onTitleChange, Y3.a_2.k(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.health_name, composer3), " *"), null, false, false, false, false,
                                i3.a_2.B(), null, composer3, 0, 760);
                        // Chips appear only for VACCINATION; each CattleDiseases.diseases entry fills
                        // the title state when clicked.
                        if ((HealthType) mainState.getValue() == HealthType.VACCINATION) {
                            // Quick-pick chips that fill in the title
                            g0.q_2 chipsModifier = k1.k.m(k1.k.n(composer3));
                            A.d_2 arrangement3 = A.m_2.a;
                            A.f0_2 measurePolicy = A.d0_2.a(new A.j_2(6), g0.b_2.u, composer3, 6);
                            // P and n() are read before V, then m(factory) runs when O is true and
                            // e0 otherwise; the four S or q calls set measure policy, local map,
                            // key hash and modifier in that order, and q(true) at the end of the
                            // block closes it, the same sequence branch 3 uses for its row.
                            int keyHash = composer3.P;
                            U.i0_2 localMap = composer3.n();
                            g0.q_2 materialized = g0.a_2.d(composer3, chipsModifier);
                            F0.j_2.a.getClass();
                            F0.n_2 factory = F0.i_2.b;
                            composer3.V();
                            if (composer3.O) {
                                composer3.m(factory);
                            } else {
                                composer3.e0();
                            }
                            U.d_2.S(F0.i_2.e, composer3, measurePolicy);
                            U.d_2.S(F0.i_2.d, composer3, localMap);
                            F0.h_2 setKeyHash = F0.i_2.f;
                            // The key hash is written through Y3.a_2.q when O is true or H differs
                            // from keyHash, so an unchanged hash is not written again.
                            if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), keyHash)) {
                                Y3.a_2.q(keyHash, composer3, keyHash, setKeyHash);
                            }
                            U.d_2.S(F0.i_2.c, composer3, materialized);
                            composer3.R(324005871);
                            // One chip per disease in list order; each handler is remembered
                            // against both the title state and that name, so a chip's handler is
                            // rebuilt when either check returns true.
                            for (String name : (List<String>) CattleDiseases.diseases) {
                                composer3.R(-1465654350);
                                boolean changedChip = composer3.g(titleState) | composer3.g(name);
                                Object rememberedValue6 = composer3.H();
                                if (changedChip || rememberedValue6 == empty) {
                                    rememberedValue6 = new ClickActions(name, 5, titleState);
                                    composer3.b0(rememberedValue6);
                                }
                                M3.a_2 onClick = (M3.a_2) rememberedValue6;
                                composer3.q(false);
                                R.g0_2.a(onClick, c0.f_2.b(-1769349354, new TextStyleLambda(name, 6), composer3), null, false, null, null, null,
                                        null, null, null, null, composer3, 48, 0);
                            }
                            // Closes the R(324005871) group opened before the loop; each chip's
                            // own R is closed by q(false) inside the loop.
                            composer3.q(false);
                            composer3.q(true);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    A.B_2 sectionCard2 = (A.B_2) first;
                    U.p_2 composer4 = (U.p_2) second;
                    int changed8 = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionCard2, "$this$SectionCard");
                    if ((changed8 & 0x11) == 16 && composer4.y()) {
                        composer4.M();
                    } else {
                        // Branch 3 draws three text fields, then a row holding the active label
                        // and the switch.
                        String value2 = (String) mainState.getValue();
                        composer4.R(-1094486650);
                        boolean changed10 = composer4.g(mainState);
                        Object rememberedValue7 = composer4.H();
                        U.Y_2 showErrors = (U.Y_2) tertiary;
                        if (changed10 || rememberedValue7 == empty) {
                            // TextChangeHandler receives both the rate holder and the show-errors
                            // holder, though only mainState goes through g before reuse.
                            rememberedValue7 = new TextChangeHandler(mainState, showErrors, 2);
                            composer4.b0(rememberedValue7);
                        }
                        M3.c_2 onValueChange = (M3.c_2) rememberedValue7;
                        composer4.q(false);
                        // The error argument is true only when the show-errors flag is true and
                        // m0.c_2.h returns null for the current rate text.
                        CommonComponents.FormTextField(value2, onValueChange, Y3.a_2.k(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.rate_per_litre, composer4), " *"), null, true, false, false,
                                (Boolean) showErrors.getValue() && m0.c_2.h((String) mainState.getValue()) == null, x0.c_2.n(), null,
                                composer4, 24576, 616);
                        U.Y_2 secondState = (U.Y_2) primary;
                        String value3 = (String) secondState.getValue();
                        composer4.R(-1094479304);
                        boolean changed11 = composer4.g(secondState);
                        Object rememberedValue8 = composer4.H();
                        if (changed11 || rememberedValue8 == empty) {
                            rememberedValue8 = new ValueSetterLambda(secondState, 8);
                            composer4.b0(rememberedValue8);
                        }
                        M3.c_2 onSecondChange = (M3.c_2) rememberedValue8;
                        composer4.q(false);
                        // Unlike the rate field, the usual litres and opening balance fields pass
                        // false for the error argument and carry no " *" suffix.
                        CommonComponents.FormTextField(value3, onSecondChange, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.usual_litres, composer4), null, true, false, false, false, p2.f_2.B(), null,
                                composer4, 24576, 744);
                        U.Y_2 thirdState = (U.Y_2) secondary;
                        String value4 = (String) thirdState.getValue();
                        composer4.R(-1094474630);
                        boolean changed12 = composer4.g(thirdState);
                        Object rememberedValue9 = composer4.H();
                        if (changed12 || rememberedValue9 == empty) {
                            rememberedValue9 = new ValueSetterLambda(thirdState, 9);
                            composer4.b0(rememberedValue9);
                        }
                        M3.c_2 onThirdChange = (M3.c_2) rememberedValue9;
                        composer4.q(false);
                        CommonComponents.FormTextField(value4, onThirdChange, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.opening_balance, composer4), null, true, false, false, false, k3.e_2.r(), null,
                                composer4, 24576, 744);
                        g0.h_2 verticalAlignment = g0.b_2.v;
                        // The row uses vertical alignment g0.b_2.v with flag 48 and follows the
                        // same node setup order as the chip block in branch 2.
                        A.f0_2 rowPolicy = A.d0_2.a(A.m_2.a, verticalAlignment, composer4, 48);
                        int keyHash2 = composer4.P;
                        U.i0_2 localMap2 = composer4.n();
                        g0.q_2 materialized2 = g0.a_2.d(composer4, companion);
                        F0.j_2.a.getClass();
                        F0.n_2 factory2 = F0.i_2.b;
                        composer4.V();
                        if (composer4.O) {
                            composer4.m(factory2);
                        } else {
                            composer4.e0();
                        }
                        U.d_2.S(F0.i_2.e, composer4, rowPolicy);
                        U.d_2.S(F0.i_2.d, composer4, localMap2);
                        F0.h_2 setKeyHash2 = F0.i_2.f;
                        if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), keyHash2)) {
                            Y3.a_2.q(keyHash2, composer4, keyHash2, setKeyHash2);
                        }
                        U.d_2.S(F0.i_2.c, composer4, materialized2);
                        A.g0_2 rowScope = A.g0_2.a;
                        // The active label receives a modifier built from the row scope through
                        // A.g0_2.a, while the switch after it gets no modifier.
                        Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.active, composer4), A.g0_2.a(rowScope, companion), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((X3_2) composer4.l(Y3_2.a)).j, composer4, 0, 0, 65532);
                        U.Y_2 switchState = (U.Y_2) owner;
                        boolean booleanValue = (Boolean) switchState.getValue();
                        composer4.R(1888024376);
                        boolean changed13 = composer4.g(switchState);
                        Object rememberedValue10 = composer4.H();
                        if (changed13 || rememberedValue10 == empty) {
                            rememberedValue10 = new ValueSetterLambda(switchState, 10);
                            composer4.b0(rememberedValue10);
                        }
                        M3.c_2 onCheckedChange = (M3.c_2) rememberedValue10;
                        composer4.q(false);
                        // The switch shows owner's Boolean, and its remembered change handler is
                        // keyed on that holder alone.
                        androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, null, false, null, null, composer4, 0);
                        // Closes the row opened by V above; skipping it would leave the row
                        // unclosed.
                        composer4.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    A.X_2 pad3 = (A.X_2) first;
                    U.p_2 composer5 = (U.p_2) second;
                    int changed14 = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad3, "pad");
                    if ((((6 & changed14) == 0 ? changed14 | (composer5.g(pad3) ? 4 : changedFlag) : changed14) & 0x13) == 18 && composer5.y()) {
                        composer5.M();
                    } else {
                        g0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.h(companion, pad3);
                        float horizontal3 = 16;
                        // Same layout as branches 0 and 1, except the fourth padding value is 20
                        // instead of 96.
                        A.Y_2 contentPadding3 = new A.Y_2(horizontal3, 4, horizontal3, 20);
                        A.d_2 arrangement4 = A.m_2.a;
                        A.j_2 spacing4 = new A.j_2(10);
                        composer5.R(-181650453);
                        U.Y_2 stateValue2 = this.state;
                        // Only stateValue goes through g; the other four holders captured by the
                        // builder are not checked before reuse.
                        boolean changed15 = composer5.g(stateValue2);
                        Object rememberedValue11 = composer5.H();
                        if (changed15 || rememberedValue11 == empty) {
                            U.Y_2 firstState = (U.Y_2) primary;
                            e0.q_2 stateList = (e0.q_2) tertiary;
                            U.Y_2 secondState2 = (U.Y_2) secondary;
                            e0.t_2 stateMap = (e0.t_2) owner;
                            rememberedValue11 = new LazyListBuilder(stateList, stateValue2, firstState, secondState2, stateMap);
                            composer5.b0(rememberedValue11);
                        }
                        M3.c_2 listContent3 = (M3.c_2) rememberedValue11;
                        composer5.q(false);
                        p2.f_2.c(modifier3, null, contentPadding3, false, spacing4, null, null, false, listContent3, composer5, 24960);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    U.p_2 composer6 = (U.p_2) second;
                    int changed16 = ((Number) third).intValue();
                    // Same two-bit check as branches 2 and 3, applied to the item scope argument.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed16 & 0x11) == 16 && composer6.y()) {
                        composer6.M();
                    } else {
                        String label2 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.export_report, composer6);
                        t0.f_2 downloadIcon = f4.b_2.o;
                        // The icon is built on first use and stored in the static f4.b_2.o, so
                        // later passes in any instance reuse it without building it again.
                        if (downloadIcon == null) {
                            // Build the download icon once and cache it
                            t0.e_2 iconBuilder = new t0.e_2("Filled.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black = n0.w_2.b;
                            n0.W_2 fill = new n0.W_2(black);
                            U.P0_2 path = new U.P0_2(2);
                            path.i(19.0F, 9.0F);
                            path.f(-4.0F);
                            path.m(3.0F);
                            path.e(9.0F);
                            path.n(6.0F);
                            path.e(5.0F);
                            path.h(7.0F, 7.0F);
                            path.h(7.0F, -7.0F);
                            path.b();
                            path.i(5.0F, 18.0F);
                            path.n(2.0F);
                            path.f(14.0F);
                            path.n(-2.0F);
                            path.e(5.0F);
                            path.b();
                            t0.e_2.a(iconBuilder, path.l, t0.G_2.a, fill);
                            downloadIcon = iconBuilder.b();
                            f4.b_2.o = downloadIcon;
                        }
                        // The card tint comes from Dimens, and the export content is remembered
                        // under a fixed key with the scope, context, database and mainState it
                        // captures.
                        long tint = ((Dimens) primary).tint;
                        b4.e_2 coroutineScope = (b4.e_2) secondary;
                        Context context = (Context) tertiary;
                        AppDatabase database = (AppDatabase) owner;
                        // The remaining SectionCard arguments are defaults, with flag words
                        // 12582912 and 113 passed through unchanged.
                        CommonComponents.SectionCard(null, label2, downloadIcon, tint, 0L, null, 0.0F,
                                c0.f_2.b(-1611151309, new ReportExportContent(coroutineScope, context, database, mainState), composer6), composer6, 12582912, 113);
                    }
                    return unit;
                }
        }
    }
}

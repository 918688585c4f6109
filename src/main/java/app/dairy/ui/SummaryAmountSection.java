/*
 * Fills a SectionCard body from two shared states, and the kind set at construction decides how
 * they are read. Kind 0 treats firstState as a PregnancyStatus and secondState as a nullable Long;
 * other kinds treat firstState as a non-null epoch-day number. Every callback handed to a child is
 * rebuilt and passed to composer.b0 only when composer.g on the state it uses is true or
 * composer.H() returned U.l_2.a; otherwise the object from composer.H() is reused as is.
 */
package app.dairy.ui;

import app.domain.PregnancyStatus;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of a SectionCard with two layouts chosen by kind. 0 shows an option selector over
 * PregnancyStatus.ENTRIES and one date field. Any other value shows start and end date fields and a
 * row of three range presets.
 */
public final class SummaryAmountSection
implements M3.f_2 {
    public final int kind;
    public final U.Y_2 firstState;
    public final U.Y_2 secondState;

    /**
     * kind is the last parameter although it is the first field; BreedingForm passes 0 with
     * chartState and countState.
     */
    public SummaryAmountSection(U.Y_2 firstState, U.Y_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        U.Y_2 secondState = this.secondState;
        U.S_2 empty = U.l_2.a;
        U.Y_2 firstState = this.firstState;
        switch (this.kind) {
            case 0: {
                A.B_2 scope = (A.B_2) receiver;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // Skips when the inputs did not change.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    G3.a_2 entries = PregnancyStatus.ENTRIES;
                    // firstState must hold a PregnancyStatus here and secondState a nullable Long, or
                    // these casts throw.
                    PregnancyStatus selected = (PregnancyStatus) firstState.getValue();
                    ContentBlock label = ContentBlock.p;
                    composer.R(187858247);
                    // A new StateSetterLambda(firstState, 25) is made only when this is true or
                    // composer.H() gave U.l_2.a; the same test guards every callback below.
                    boolean firstChanged = composer.g(firstState);
                    Object onSelect = composer.H();
                    if (firstChanged || onSelect == empty) {
                        onSelect = new StateSetterLambda(firstState, 25);
                        composer.b0(onSelect);
                    }
                    Function1 onSelectFunction = (Function1) onSelect;
                    composer.q(false);
                    // selected may be null: a null firstState passes the PregnancyStatus cast
                    // without error and reaches OptionSelector as null.
                    AppComponentsKt.OptionSelector(entries, selected, label, onSelectFunction, null, composer, 0, 16);
                    String dateLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.pregnancy_check_date, composer);
                    Long date = (Long) secondState.getValue();
                    composer.R(187861260);
                    boolean secondChanged = composer.g(secondState);
                    Object onDate = composer.H();
                    if (secondChanged || onDate == empty) {
                        onDate = new StateSetterLambda(secondState, 14);
                        composer.b0(onDate);
                    }
                    Function1 onDateFunction = (Function1) onDate;
                    composer.q(false);
                    // This date field gets true with flags 24576 and 8, the same as the end-date
                    // field in the other layout; the start-date field gets false with 0 and 24.
                    AppComponentsKt.DateField(dateLabel, date, onDateFunction, null, true, composer, 24576, 8);
                }
                return unit;
            }
            default: {
                A.B_2 scope = (A.B_2) receiver;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // Skips when the inputs did not change.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String startLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.date, composer);
                    // Goes through Number, so an Integer or a Long both work, but a null
                    // firstState throws NullPointerException here.
                    Long start = ((Number) firstState.getValue()).longValue();
                    composer.R(221781541);
                    boolean startChanged = composer.g(firstState);
                    Object onStart = composer.H();
                    if (startChanged || onStart == empty) {
                        onStart = new StateSetterLambda(firstState, 28);
                        composer.b0(onStart);
                    }
                    Function1 onStartFunction = (Function1) onStart;
                    composer.q(false);
                    AppComponentsKt.DateField(startLabel, start, onStartFunction, null, false, composer, 0, 24);
                    String endLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.next_due, composer);
                    // A direct Long cast, so secondState may be null here but must not hold an
                    // Integer.
                    Long end = (Long) secondState.getValue();
                    composer.R(221784760);
                    boolean endChanged = composer.g(secondState);
                    Object onEnd = composer.H();
                    if (endChanged || onEnd == empty) {
                        onEnd = new StateSetterLambda(secondState, 29);
                        composer.b0(onEnd);
                    }
                    Function1 onEndFunction = (Function1) onEnd;
                    composer.q(false);
                    AppComponentsKt.DateField(endLabel, end, onEndFunction, null, true, composer, 24576, 8);
                    g0.q_2 rowModifier = k1.k.m(k1.k.n(composer));
                    A.d_2 arrangement = A.m_2.a;
                    A.f0_2 measurePolicy = A.d0_2.a(new A.j_2(6), g0.b_2.u, composer, 6);
                    // Row node holding the preset buttons.
                    int keyHash = composer.P;
                    U.i0_2 localMap = composer.n();
                    g0.q_2 materialized = g0.a_2.d(composer, rowModifier);
                    F0.n_2 factory = F0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(F0.i_2.e, composer, measurePolicy);
                    U.d_2.S(F0.i_2.d, composer, localMap);
                    F0.h_2 setKeyHash = F0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        Y3.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.S(F0.i_2.c, composer, materialized);
                    // firstState is read again as an epoch-day count; LocalDate.ofEpochDay(1) is
                    // the day after the standard Java epoch.
                    LocalDate startDate = LocalDate.ofEpochDay(((Number) firstState.getValue()).longValue());
                    composer.R(324026609);
                    // Uses | rather than || so composer.g(secondState) and composer.i(startDate)
                    // are both called every time; a short-circuit would skip the second call
                    // whenever the first is true.
                    boolean firstPresetChanged = composer.g(secondState) | composer.i(startDate);
                    Object firstPreset = composer.H();
                    if (firstPresetChanged || firstPreset == empty) {
                        // The three DatePresetAction objects differ only in their last argument,
                        // 0, 1 or 2. They are given startDate and secondState but not firstState.
                        firstPreset = new DatePresetAction(startDate, secondState, 0);
                        composer.b0(firstPreset);
                    }
                    Function0 firstPresetFunction = (Function0) firstPreset;
                    composer.q(false);
                    // Preset actions 0, 1 and 2 pair with RangePresetLabels.lambda2, lambda3 and
                    // lambda4; reorder both together.
                    R.g0_2.a(firstPresetFunction, RangePresetLabels.lambda2, null, false, null, null, null, null, null, null, null, composer, 48, 0);
                    composer.R(324031185);
                    boolean secondPresetChanged = composer.g(secondState) | composer.i(startDate);
                    Object secondPreset = composer.H();
                    if (secondPresetChanged || secondPreset == empty) {
                        secondPreset = new DatePresetAction(startDate, secondState, 1);
                        composer.b0(secondPreset);
                    }
                    Function0 secondPresetFunction = (Function0) secondPreset;
                    composer.q(false);
                    R.g0_2.a(secondPresetFunction, RangePresetLabels.lambda3, null, false, null, null, null, null, null, null, null, composer, 48, 0);
                    composer.R(324035760);
                    boolean thirdPresetChanged = composer.g(secondState) | composer.i(startDate);
                    Object thirdPreset = composer.H();
                    if (thirdPresetChanged || thirdPreset == empty) {
                        thirdPreset = new DatePresetAction(startDate, secondState, 2);
                        composer.b0(thirdPreset);
                    }
                    Function0 thirdPresetFunction = (Function0) thirdPreset;
                    composer.q(false);
                    R.g0_2.a(thirdPresetFunction, RangePresetLabels.lambda4, null, false, null, null, null, null, null, null, null, composer, 48, 0);
                    // Comes after the three presets, so they sit inside the row started above; an
                    // extra button must be emitted before this call.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}

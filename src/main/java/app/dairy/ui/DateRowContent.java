/*
 * Emits a row of three parts. First comes an R.M2_2.f call with a DateStepAction of kind 0. Next
 * is a column showing a day label and DateFormats.formatDate of selected. Last is a second
 * R.M2_2.f call with a DateStepAction of kind 1. Both actions are built from the day value and
 * onSelect, and the column's modifier carries a StateUpdater over pickerState. The row and the
 * column each go through the same setup sequence (measure policy, locals, modifier, compound key)
 * before their children are emitted, and each is closed with composer.q(true).
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;
import app.domain.DateFormats;

public final class DateRowContent implements M3.e_2 {
    public final M3.c_2 onSelect;
    public final long selected;
    public final long today;
    public final U.Y_2 pickerState;

    public DateRowContent(M3.c_2 onSelect, long selected, long today, U.Y_2 pickerState) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.today = today;
        this.pickerState = pickerState;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
            g0.n_2 modifier = g0.n_2.a;
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, (float)1), (float)4);
            A.f0_2 rowPolicy = A.d0_2.a(A.m_2.a, g0.b_2.v, composer, 48);
            int compoundKey = composer.P;
            U.i0_2 locals = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, rowModifier);
            F0.j_2.a.getClass();
            F0.n_2 factory = F0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            U.d_2.S(F0.i_2.e, composer, rowPolicy);
            U.d_2.S(F0.i_2.d, composer, locals);
            F0.h_2 setKey = F0.i_2.f;
            // Y3.a_2.q runs only when composer.O is true or the stored value differs from
            // compoundKey; a stored 7 with a key of 7 skips it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                Y3.a_2.q(compoundKey, composer, compoundKey, setKey);
            }
            U.d_2.S(F0.i_2.c, composer, materialized);
            composer.R(-758512456);
            // The bitwise | instead of || makes both composer.g and composer.f run every time, so
            // each argument is checked even when the first already reports a change.
            boolean changed = composer.g(this.onSelect) | composer.f(this.selected);
            Object remembered = composer.H();
            U.S_2 empty = U.l_2.a;
            // A new kind-0 DateStepAction is built when onSelect or selected changed, or when the
            // stored value is U.l_2.a; otherwise the stored one is reused.
            if (changed || remembered == empty) {
                remembered = new DateStepAction(0, this.selected, this.onSelect);
                composer.b0(remembered);
            }
            M3.a_2 action = (M3.a_2) remembered;
            composer.q(false);
            R.M2_2.f(action, null, false, null, null, null, DateRowComposables.previousContent, composer, 1572864, 62);
            g0.q_2 clipped = p2.f_2.l(A.g0_2.a(A.g0_2.a, modifier), G.f_2.a);
            composer.R(-758505007);
            // Unlike the actions around it, this one has no key check: it is built once, when the
            // stored value is U.l_2.a, and reused afterwards whatever pickerState is.
            Object rememberedPicker = composer.H();
            if (rememberedPicker == empty) {
                rememberedPicker = new StateUpdater(this.pickerState, 11);
                composer.b0(rememberedPicker);
            }
            M3.a_2 pickerAction = (M3.a_2) rememberedPicker;
            composer.q(false);
            g0.q_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(clipped, false, null, pickerAction, 7), (float)0, 2, 1);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, g0.b_2.y, composer, 48);
            int columnKey = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, clickable);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            U.d_2.S(F0.i_2.e, composer, columnPolicy);
            U.d_2.S(F0.i_2.d, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                Y3.a_2.q(columnKey, composer, columnKey, setKey);
            }
            U.d_2.S(F0.i_2.c, composer, columnMaterialized);
            // day holds selected so that the label, the date line and the kind-1 action all use
            // the same value.
            long day = this.selected;
            // Resource labels for the current and the previous day, a formatted date otherwise
            String label;
            // With today = 19000, selected 19000 and 18999 get resource labels, while 18990 gets
            // DateFormats.formatWeekday.
            if (day == this.today) {
                composer.R(1262659583);
                label = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.today, composer);
                composer.q(false);
            } else if (day == this.today - 1L) {
                composer.R(1262661763);
                label = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.yesterday, composer);
                composer.q(false);
            } else {
                composer.R(1262664078);
                composer.q(false);
                label = DateFormats.formatWeekday(day);
            }
            // The label uses style n and the color from R.j0_2.a, while the date line below uses
            // style h and passes 0L for color.
            O0.K_2 textStyle = ((X3_2) composer.l(Y3_2.a)).n;
            long color = ((R.h0_2) composer.l(R.j0_2.a)).a;
            Q3_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            Q3_2.b(DateFormats.formatDate(day), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3_2) composer.l(Y3_2.a)).h, composer, 0, 0, 65534);
            composer.q(true);
            composer.R(-758484680);
            // Keyed on day, which equals selected, so the kind-1 action is rebuilt under the same
            // rule as the kind-0 one.
            boolean changedNext = composer.g(this.onSelect) | composer.f(day);
            Object rememberedNext = composer.H();
            if (changedNext || rememberedNext == empty) {
                rememberedNext = new DateStepAction(1, day, this.onSelect);
                composer.b0(rememberedNext);
            }
            M3.a_2 nextAction = (M3.a_2) rememberedNext;
            composer.q(false);
            // The third argument is day < today: with today 19000, day 18999 gives true and 19000
            // gives false. The kind-0 call passes false in the same slot.
            R.M2_2.f(nextAction, null, day < this.today, null, null, null, DateRowComposables.nextContent, composer, 1572864, 58);
            composer.q(true);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}

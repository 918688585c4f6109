/*
 * Draws three different form-section bodies, with branch choosing among them. Branch 0 shows a
 * birth date, a purchase price and a purchase date, and branch 1 shows a cost field plus an
 * optional "add cost as expense" checkbox row. Any other branch value shows a required name field
 * and a phone field. Each editable field reads one of the three states and writes back through a
 * callback object that is built once and then reused while its state stays the same. The state
 * names do not match their contents, so the cast in each branch gives the real type.
 */
package app.dairy.ui;

import R.Q3_2;
import app.dao.HealthRecord;
import dairy.schedule.DateConverter;

public final class SettingsFieldContent implements M3.f_2 {
    public final int branch;
    /**
     * Holds a Long date in branch 0 and a String (cost or name) in the other branches.
     */
    public final U.Y_2 textState;
    /**
     * Holds a String (purchase price or phone) in branch 0 and the default branch, but a
     * HealthRecord in branch 1, where it is only read.
     */
    public final U.Y_2 errorState;
    /**
     * Holds a Long date in branch 0 and a Boolean in the other branches: the checkbox value in
     * branch 1 and the validation flag for the name in the default branch.
     */
    public final U.Y_2 enabledState;

    /**
     * branch is the last argument and is not checked; any value other than 0 or 1 takes the
     * name-and-phone layout.
     */
    public SettingsFieldContent(U.Y_2 textState, U.Y_2 errorState, U.Y_2 enabledState, int branch) {
        this.branch = branch;
        this.textState = textState;
        this.errorState = errorState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        U.Y_2 errorState = this.errorState;
        U.Y_2 enabledState = this.enabledState;
        // The marker compared with H() to find out whether a callback has been stored yet.
        U.S_2 empty = U.l_2.a;
        U.Y_2 textState = this.textState;
        switch (branch) {
            case 0:
                {
                    A.B_2 scope = (A.B_2) arg1;
                    U.p_2 composer = (U.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    // nothing changed and composer may skip: reuse the previous content
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String dateLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.date_of_birth, composer);
                        Long date = (Long) textState.getValue();
                        // Each field's callback is built inside an R(...)/q(false) pair: a new one
                        // is made and passed to b0 only when g(state) is true or H() returns the
                        // empty marker; otherwise the object from H() is reused, so the field
                        // keeps the same callback between draws.
                        composer.R(241715860);
                        boolean dateStateChanged = composer.g(textState);
                        Object onDateChange = composer.H();
                        // remember the setter for this state
                        if (dateStateChanged || onDateChange == empty) {
                            // Each field gets its own StateSetterLambda tag (5, 6 and 7 here), so
                            // the three callbacks stay separate objects even where they share a
                            // class.
                            onDateChange = new StateSetterLambda(textState, 5);
                            composer.b0(onDateChange);
                        }
                        M3.c_2 dateCallback = (M3.c_2) onDateChange;
                        composer.q(false);
                        AppComponentsKt.DateField(dateLabel, date, dateCallback, null, true, composer, 24576, 8);
                        // Although named note, this is the purchase price text, shown under the
                        // purchase_price label.
                        String note = (String) errorState.getValue();
                        composer.R(241718102);
                        boolean noteStateChanged = composer.g(errorState);
                        Object onNoteChange = composer.H();
                        if (noteStateChanged || onNoteChange == empty) {
                            onNoteChange = new StateSetterLambda(errorState, 6);
                            composer.b0(onNoteChange);
                        }
                        M3.c_2 noteCallback = (M3.c_2) onNoteChange;
                        composer.q(false);
                        AppComponentsKt.FormTextField(note, noteCallback, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.purchase_price, composer), null, true, false,
                                false, false, x0.c_2.n(), null, composer, 24576, 744);
                        String secondDateLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.purchase_date, composer);
                        // The second date also comes from enabledState and is cast to Long, so in
                        // this branch that state must hold a Long or null.
                        Long secondDate = (Long) enabledState.getValue();
                        composer.R(241723933);
                        boolean secondDateStateChanged = composer.g(enabledState);
                        Object onSecondDateChange = composer.H();
                        if (secondDateStateChanged || onSecondDateChange == empty) {
                            onSecondDateChange = new StateSetterLambda(enabledState, 7);
                            composer.b0(onSecondDateChange);
                        }
                        M3.c_2 secondDateCallback = (M3.c_2) onSecondDateChange;
                        composer.q(false);
                        AppComponentsKt.DateField(secondDateLabel, secondDate, secondDateCallback, null, true, composer,
                                24576, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    A.B_2 scope = (A.B_2) arg1;
                    U.p_2 composer = (U.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    // nothing changed and composer may skip: reuse the previous content
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String amountText = (String) textState.getValue();
                        composer.R(221812149);
                        boolean amountStateChanged = composer.g(textState);
                        Object onAmountChange = composer.H();
                        if (amountStateChanged || onAmountChange == empty) {
                            // Here ValueSetterLambda with tag 0, not StateSetterLambda, writes the
                            // cost text back to textState.
                            onAmountChange = new ValueSetterLambda(textState, 0);
                            composer.b0(onAmountChange);
                        }
                        M3.c_2 amountCallback = (M3.c_2) onAmountChange;
                        composer.q(false);
                        AppComponentsKt.FormTextField(amountText, amountCallback, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.cost, composer), null, true,
                                false, false, false, x0.c_2.n(), null, composer, 24576, 744);
                        // The checkbox row needs two things: errorState must hold no HealthRecord,
                        // and the cost must parse above zero.
                        if ((HealthRecord) errorState.getValue() == null) {
                            Double amount = DateConverter.parseAmount((String) textState.getValue());
                            // A null result from parseAmount counts as 0.0 and hides the row.
                            // Example: a text that parses to 250.0 shows the row, while blank or
                            // unparseable text, or a text that parses to 0.0, does not.
                            if ((amount != null ? amount.doubleValue() : 0.0) > 0.0) {
                                g0.h_2 verticalAlignment = g0.b_2.v;
                                g0.n_2 modifier = g0.n_2.a;
                                A.f0_2 rowPolicy = A.d0_2.a(A.m_2.a, verticalAlignment, composer, 48);
                                int rowHash = composer.P;
                                U.i0_2 rowLocals = composer.n();
                                g0.q_2 rowModifier = g0.a_2.d(composer, modifier);
                                F0.j_2.a.getClass();
                                F0.n_2 nodeFactory = F0.i_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.e0();
                                }
                                U.d_2.S(F0.i_2.e, composer, rowPolicy);
                                U.d_2.S(F0.i_2.d, composer, rowLocals);
                                F0.h_2 setHash = F0.i_2.f;
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                                    Y3.a_2.q(rowHash, composer, rowHash, setHash);
                                }
                                U.d_2.S(F0.i_2.c, composer, rowModifier);
                                // The value is unboxed to a boolean, so enabledState must hold a
                                // non-null Boolean whenever this row is drawn.
                                boolean checked = (Boolean) enabledState.getValue();
                                composer.R(324055994);
                                boolean checkedStateChanged = composer.g(enabledState);
                                Object onCheckedChange = composer.H();
                                if (checkedStateChanged || onCheckedChange == empty) {
                                    onCheckedChange = new ValueSetterLambda(enabledState, 1);
                                    composer.b0(onCheckedChange);
                                }
                                M3.c_2 checkedCallback = (M3.c_2) onCheckedChange;
                                composer.q(false);
                                // The checkbox gets the current value and the cached setter; the
                                // Q3_2.b call after it adds the text beside it in the same row.
                                R.Q_2.a(checked, checkedCallback, null, false, null, null, composer, 0);
                                Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.add_cost_as_expense, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                // Matches the V() call that opened this row; it runs only inside
                                // the same condition, so the pairing holds.
                                composer.q(true);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    A.B_2 scope = (A.B_2) arg1;
                    U.p_2 composer = (U.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    // nothing changed and composer may skip: reuse the previous content
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String name = (String) textState.getValue();
                        composer.R(-1094500922);
                        boolean nameStateChanged = composer.g(textState);
                        Object onNameChange = composer.H();
                        if (nameStateChanged || onNameChange == empty) {
                            // The name callback gets both the text state and the validation-flag
                            // state, unlike the other fields, which get only their own state.
                            onNameChange = new TextChangeHandler(textState, enabledState, 1);
                            composer.b0(onNameChange);
                        }
                        M3.c_2 nameCallback = (M3.c_2) onNameChange;
                        composer.q(false);
                        // required field: flagged as an error once validation is on and the text is blank
                        AppComponentsKt.FormTextField(name, nameCallback, Y3.a_2.k(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.name, composer), " *"),
                                null, false, false, false,
                                (Boolean) enabledState.getValue() && kotlin.text.StringsKt.isBlank((String) textState.getValue()),
                                P3.a_2.x(), null, composer, 0, 632);
                        String phone = (String) errorState.getValue();
                        composer.R(-1094495560);
                        boolean phoneStateChanged = composer.g(errorState);
                        Object onPhoneChange = composer.H();
                        if (phoneStateChanged || onPhoneChange == empty) {
                            onPhoneChange = new ValueSetterLambda(errorState, 7);
                            composer.b0(onPhoneChange);
                        }
                        M3.c_2 phoneCallback = (M3.c_2) onPhoneChange;
                        composer.q(false);
                        String phoneLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.phone, composer);
                        // build the phone icon once and cache it
                        t0.f_2 phoneIcon = f4.b_2.q;
                        if (phoneIcon == null) {
                            // The path commands below fill one closed shape on this builder, and
                            // builder.b() then turns it into the icon.
                            t0.e_2 builder = new t0.e_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            n0.W_2 fill = new n0.W_2(n0.w_2.b);
                            U.P0_2 path = A.b0_2.c(6.62F, 10.79F);
                            path.d(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                            path.h(2.2F, -2.2F);
                            path.d(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                            path.d(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                            path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(20.0F);
                            path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.d(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.f(3.5F);
                            path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.d(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                            path.d(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                            path.h(-2.2F, 2.2F);
                            path.b();
                            t0.e_2.a(builder, path.l, t0.G_2.a, fill);
                            phoneIcon = builder.b();
                            f4.b_2.q = phoneIcon;
                        }
                        AppComponentsKt.FormTextField(phone, phoneCallback, phoneLabel, null, false, true, false, false,
                                phoneIcon, null, composer, 196608, 728);
                    }
                    return unit;
                }
        }
    }
}

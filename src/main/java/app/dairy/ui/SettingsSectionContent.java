/*
 * Draws one of two form-section bodies, chosen by branch. Branch 0 edits animal type, breed text,
 * gender and status. Any other value edits a calving date and, once a date is set, a calf gender
 * and, when the stored breeding record has no calving date, an "add calf" checkbox row. Each field
 * reads one of four states and writes back through a setter that is built once and then reused, as
 * in the other section bodies.
 */
package app.dairy.ui;

import R.Q3_2;
import app.dao.BreedingRecord;
import app.domain.AnimalStatus;
import app.domain.AnimalType;
import app.domain.Gender;

public final class SettingsSectionContent implements M3.f_2 {
    public final int branch;
    /**
     * Holds an AnimalType in branch 0 and a Long calving date (or null) in the other branch.
     */
    public final U.Y_2 stateA;
    public final U.Y_2 stateB;
    /**
     * Holds a Gender in branch 0 and a BreedingRecord (or null) in the other branch, where it is
     * only read to decide whether the checkbox is shown.
     */
    public final U.Y_2 stateC;
    /**
     * Holds an AnimalStatus in branch 0 and a non-null Boolean for the checkbox in the other
     * branch.
     */
    public final U.Y_2 stateD;

    /**
     * branch is the last argument and is not checked; any value other than 0 takes the calving
     * layout.
     */
    public SettingsSectionContent(U.Y_2 stateA, U.Y_2 stateB, U.Y_2 stateC, U.Y_2 stateD, int branch) {
        this.branch = branch;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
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
                        G3.a_2 typeEntries = AnimalType.entries;
                        U.Y_2 typeState = this.stateA;
                        AnimalType type = (AnimalType) typeState.getValue();
                        ContentBlock typeLabel = ContentBlock.block0;
                        composer.R(241695893);
                        boolean typeStateChanged = composer.g(typeState);
                        Object onTypeChange = composer.H();
                        U.S_2 empty = U.l_2.a;
                        // remember the setter for this state
                        if (typeStateChanged || onTypeChange == empty) {
                            onTypeChange = new StateSetterLambda(typeState, 1);
                            composer.b0(onTypeChange);
                        }
                        M3.c_2 typeCallback = (M3.c_2) onTypeChange;
                        composer.q(false);
                        // Only the type dropdown passes HistoryComposables.errorState as its fifth
                        // argument; the gender dropdowns pass null there.
                        AppComponentsKt.EnumDropdown(typeEntries, type, typeLabel, typeCallback, HistoryComposables.errorState,
                                composer, 24576, 0);
                        U.Y_2 textState = stateB;
                        String text = (String) textState.getValue();
                        composer.R(241701110);
                        boolean textStateChanged = composer.g(textState);
                        Object onTextChange = composer.H();
                        if (textStateChanged || onTextChange == empty) {
                            onTextChange = new StateSetterLambda(textState, 2);
                            composer.b0(onTextChange);
                        }
                        M3.c_2 textCallback = (M3.c_2) onTextChange;
                        composer.q(false);
                        AppComponentsKt.FormTextField(text, textCallback, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.breed_hint, composer), null, false, false,
                                false, false, null, null, composer, 0, 1016);
                        G3.a_2 genderEntries = Gender.entries;
                        U.Y_2 genderState = stateC;
                        Gender gender = (Gender) genderState.getValue();
                        ContentBlock genderLabel = ContentBlock.block1;
                        composer.R(241704919);
                        boolean genderStateChanged = composer.g(genderState);
                        Object onGenderChange = composer.H();
                        if (genderStateChanged || onGenderChange == empty) {
                            onGenderChange = new StateSetterLambda(genderState, 3);
                            composer.b0(onGenderChange);
                        }
                        M3.c_2 genderCallback = (M3.c_2) onGenderChange;
                        composer.q(false);
                        AppComponentsKt.EnumDropdown(genderEntries, gender, genderLabel, genderCallback, null, composer, 0, 16);
                        String statusTitle = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.status, composer);
                        G3.a_2 statusEntries = AnimalStatus.entries;
                        U.Y_2 statusState = this.stateD;
                        AnimalStatus status = (AnimalStatus) statusState.getValue();
                        ContentBlock statusLabel = ContentBlock.block2;
                        composer.R(241708791);
                        boolean statusStateChanged = composer.g(statusState);
                        Object onStatusChange = composer.H();
                        if (statusStateChanged || onStatusChange == empty) {
                            onStatusChange = new StateSetterLambda(statusState, 4);
                            composer.b0(onStatusChange);
                        }
                        M3.c_2 statusCallback = (M3.c_2) onStatusChange;
                        composer.q(false);
                        // The status is shown as a chip group titled with the status string, not
                        // as a dropdown like type and gender.
                        AppComponentsKt.EnumChipGroup(statusTitle, statusEntries, status, statusLabel, statusCallback, null,
                                null, composer, 0, 96);
                    }
                    return kotlin.Unit.INSTANCE;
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
                        String dateLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.calving, composer);
                        U.Y_2 dateState = this.stateA;
                        Long date = (Long) dateState.getValue();
                        composer.R(187902506);
                        boolean dateStateChanged = composer.g(dateState);
                        Object onDateChange = composer.H();
                        U.S_2 empty = U.l_2.a;
                        // remember the setter for this state
                        if (dateStateChanged || onDateChange == empty) {
                            // Tags 15, 16 and 17 keep this branch's setters separate from the tags
                            // 1 to 4 used in branch 0.
                            onDateChange = new StateSetterLambda(dateState, 15);
                            composer.b0(onDateChange);
                        }
                        M3.c_2 dateCallback = (M3.c_2) onDateChange;
                        composer.q(false);
                        AppComponentsKt.DateField(dateLabel, date, dateCallback, null, true, composer, 24576, 8);
                        // With no calving date, only the date field is drawn; choosing a date
                        // makes the gender dropdown and possibly the checkbox appear on the next
                        // draw.
                        if ((Long) dateState.getValue() != null) {
                            G3.a_2 genderEntries = Gender.entries;
                            U.Y_2 genderState = stateB;
                            Gender gender = (Gender) genderState.getValue();
                            ContentBlock genderLabel = ContentBlock.block4;
                            composer.R(187907309);
                            boolean genderStateChanged = composer.g(genderState);
                            Object onGenderChange = composer.H();
                            if (genderStateChanged || onGenderChange == empty) {
                                onGenderChange = new StateSetterLambda(genderState, 16);
                                composer.b0(onGenderChange);
                            }
                            M3.c_2 genderCallback = (M3.c_2) onGenderChange;
                            composer.q(false);
                            AppComponentsKt.EnumDropdown(genderEntries, gender, genderLabel, genderCallback, null, composer, 0,
                                    16);
                            BreedingRecord record = (BreedingRecord) stateC.getValue();
                            // A null record, or a record with a null calvingDate, shows the
                            // checkbox; a record that already has a calving date hides it.
                            if ((record != null ? record.calvingDate : null) == null) {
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
                                U.Y_2 checkedState = this.stateD;
                                // Unboxed to a boolean, so stateD must not hold null while this
                                // row is drawn.
                                boolean checked = (Boolean) checkedState.getValue();
                                composer.R(-624827223);
                                boolean checkedStateChanged = composer.g(checkedState);
                                Object onCheckedChange = composer.H();
                                if (checkedStateChanged || onCheckedChange == empty) {
                                    onCheckedChange = new StateSetterLambda(checkedState, 17);
                                    composer.b0(onCheckedChange);
                                }
                                M3.c_2 checkedCallback = (M3.c_2) onCheckedChange;
                                composer.q(false);
                                R.Q_2.a(checked, checkedCallback, null, false, null, null, composer, 0);
                                String checkboxText = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.add_calf, composer);
                                Q3_2.b(checkboxText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 0, 0, 131070);
                                // Closes the row opened by V() above; it sits inside the same
                                // condition, so the two calls always run together.
                                composer.q(true);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

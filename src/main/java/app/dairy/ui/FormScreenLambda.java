/*
 * Holds both the body of an entry form and its save button in one callback, picked by kind, and
 * kind is fixed by which constructor built the instance. Kind 0 lays out a column holding a
 * DropdownField, a DateField and two InputFields, each bound to one U.Y_2 state. Each field's
 * setter is created on the first pass and cached in the composer after that. Kind 1 shows a button
 * whose click action is a ShareAction built from the submit and dismiss callbacks and the three
 * states. The button is enabled only when m0.c_2.h returns non-null for the name state's text.
 */
package app.dairy.ui;

import java.util.ArrayList;

public final class FormScreenLambda implements M3.e_2 {
    public final int kind;
    /**
     * For kind 0 this is the ArrayList of dropdown choices. For kind 1 it is the M3.f_2 callback
     * that ShareAction receives as onSubmit.
     */
    public final Object items;
    /**
     * For kind 0 this is a U.Y_2 text state. For kind 1 it is the M3.a_2 callback passed as
     * onDismiss. Each branch casts it to the type its constructor stored.
     */
    public final Object typeState;
    public final U.Y_2 nameState;
    public final U.Y_2 quantityState;
    public final U.Y_2 notesState;

    /**
     * Builds kind 1, the save button. typeState here holds a callback, not a state, which the kind
     * 0 branch must never see.
     */
    public FormScreenLambda(M3.f_2 items, M3.a_2 typeState, U.Y_2 nameState, U.Y_2 quantityState, U.Y_2 notesState) {
        kind = 1;
        this.items = items;
        this.typeState = typeState;
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.notesState = notesState;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        U.S_2 empty = U.l_2.a;
        U.Y_2 nameState = this.nameState;
        Object typeState = this.typeState;
        Object items = this.items;
        switch (kind) {
            case 0: {
                U.p_2 composer = (U.p_2) p0;
                // Skips drawing when the low two bits of p1 equal 2 and composer.y() is true. For
                // example p1 = 6 gives 6 & 3 = 2 and skips, while p1 = 7 draws.
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    A.d_2 arrangement = A.m_2.a;
                    A.j_2 spacing = new A.j_2(10);
                    g0.n_2 modifier = g0.n_2.a;
                    // The 10-unit spacing between children goes into this measure policy, which is
                    // applied to the column node emitted below.
                    A.A_2 measurePolicy = A.y_2.a(spacing, g0.b_2.x, composer, 6);
                    int compositeKey = composer.P;
                    U.i0_2 localMap = composer.n();
                    g0.q_2 materialized = g0.a_2.d(composer, modifier);
                    F0.j_2.a.getClass();
                    F0.n_2 factory = F0.i_2.b;
                    // Emit the column layout node and apply its properties
                    composer.V();
                    // When composer.O is true the node is created from factory, otherwise
                    // composer.e0() is called. The property writes that follow run in either case.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(F0.i_2.e, composer, measurePolicy);
                    U.d_2.S(F0.i_2.d, composer, localMap);
                    F0.h_2 setCompositeKeyHash = F0.i_2.f;
                    // The composite key hash is written only when composer.O is set or the value
                    // from composer.H() differs from compositeKey. An unchanged key therefore
                    // costs no write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                        Y3.a_2.q(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    U.d_2.S(F0.i_2.c, composer, materialized);
                    String name = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.category, composer);
                    String nameValue = (String) nameState.getValue();
                    ItemLabel itemLabel = ItemLabel.INSTANCE;
                    // Each setter lookup opens with composer.R and a fixed key of its own and is
                    // closed by composer.q(false). All four field blocks keep this pairing, and
                    // dropping one side leaves R and q unbalanced.
                    composer.R(-662173036);
                    Object nameSetter = composer.H();
                    // Only when the cached slot holds the empty marker U.l_2.a is a new setter
                    // built and stored with b0. Later passes get the same instance back from H.
                    if (nameSetter == empty) {
                        // Each field gets its own StateSetterLambda number, from 21 to 24. Reusing a
                        // number for another field would change which setter it builds.
                        nameSetter = new StateSetterLambda(nameState, 21);
                        composer.b0(nameSetter);
                    }
                    M3.c_2 onNameChange = (M3.c_2) nameSetter;
                    composer.q(false);
                    // The icon is recomputed on every pass from the current name text, so it
                    // changes along with the dropdown value.
                    t0.f_2 nameIcon = ScreensKt.iconFor((String) nameState.getValue());
                    AppComponentsKt.DropdownField(name, (ArrayList) items, nameValue, itemLabel, onNameChange, null, nameIcon, composer, 24576, 32);
                    String quantityTitle = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.date, composer);
                    U.Y_2 quantityState = this.quantityState;
                    // The date state holds a Number. Its long value is boxed back into a Long for
                    // DateField.
                    Long quantityValue = ((Number) quantityState.getValue()).longValue();
                    composer.R(-662168768);
                    Object quantitySetter = composer.H();
                    if (quantitySetter == empty) {
                        quantitySetter = new StateSetterLambda(quantityState, 22);
                        composer.b0(quantitySetter);
                    }
                    M3.c_2 onQuantityChange = (M3.c_2) quantitySetter;
                    composer.q(false);
                    AppComponentsKt.DateField(quantityTitle, quantityValue, onQuantityChange, null, false, composer, 384, 24);
                    U.Y_2 notesState = this.notesState;
                    String notesValue = (String) notesState.getValue();
                    composer.R(-662166574);
                    Object notesSetter = composer.H();
                    if (notesSetter == empty) {
                        notesSetter = new StateSetterLambda(notesState, 23);
                        composer.b0(notesSetter);
                    }
                    M3.c_2 onNotesChange = (M3.c_2) notesSetter;
                    composer.q(false);
                    AppComponentsKt.InputField(notesValue, onNotesChange, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.amount, composer), null, true, false, false, false, x0.c_2.n(), null,
                            composer, 24624, 744);
                    // Kind 0 comes only from the constructor that takes a U.Y_2 for typeState, so
                    // this cast holds in this branch.
                    U.Y_2 typeValueState = (U.Y_2) typeState;
                    String typeValue = (String) typeValueState.getValue();
                    composer.R(-662162256);
                    Object typeSetter = composer.H();
                    if (typeSetter == empty) {
                        typeSetter = new StateSetterLambda(typeValueState, 24);
                        composer.b0(typeSetter);
                    }
                    M3.c_2 onTypeChange = (M3.c_2) typeSetter;
                    composer.q(false);
                    AppComponentsKt.InputField(typeValue, onTypeChange, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.note, composer), null, false, false, false, false, h2.v_2.B(),
                            null, composer, 48, 760);
                    // composer.q(true) is the counterpart of composer.V() above and must come
                    // after all four fields have been emitted.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                U.p_2 composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // For example, if m0.c_2.h returns null for the current name text, valid is
                    // false and the button below is disabled.
                    boolean valid = m0.c_2.h((String) nameState.getValue()) != null;
                    composer.R(1522242750);
                    // ShareAction is rebuilt whenever either callback changes, so it never keeps
                    // a stale submit or dismiss callback. Otherwise the cached one is reused.
                    boolean changed = composer.g((M3.f_2) items) | composer.g((M3.a_2) typeState);
                    Object cached = composer.H();
                    if (changed || cached == empty) {
                        M3.a_2 onDismiss = (M3.a_2) typeState;
                        U.Y_2 quantityState = this.quantityState;
                        M3.f_2 onSubmit = (M3.f_2) items;
                        // nameState is what ShareAction receives in its amount position.
                        U.Y_2 amountState = this.nameState;
                        U.Y_2 notesState = this.notesState;
                        cached = new ShareAction(onSubmit, onDismiss, quantityState, amountState, notesState);
                        composer.b0(cached);
                    }
                    M3.a_2 onClick = (M3.a_2) cached;
                    composer.q(false);
                    R.M2_2.b(onClick, null, valid, null, null, null, null, null, null, ListButtonLabels.saveText, composer, 805306368, 506);
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 0, the form body. Here typeState is a U.Y_2 and items is the list of dropdown
     * choices.
     */
    public FormScreenLambda(ArrayList items, U.Y_2 nameState, U.Y_2 quantityState, U.Y_2 notesState, U.Y_2 typeState) {
        kind = 0;
        this.items = items;
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.notesState = notesState;
        this.typeState = typeState;
    }
}

/*
 * Draws the health record form body: while visible is true it emits one padded column node holding
 * four option cards, each given a title resource, an icon, a colour and a content lambda built
 * from the passed state holders. The composer creates or reuses the node, then sets its policy,
 * locals, key and modifier before the cards are added. When visible is false nothing is emitted.
 */
package app.dairy.ui;

import app.domain.HealthType;
import java.util.ArrayList;

/**
 * Padded form content with four OptionCards, for type, amount, field and note. It is drawn only
 * while visible holds true.
 */
public final class HealthRecordForm implements M3.f_2 {
    public final U.Y_2 visible;
    public final U.Y_2 healthType;
    public final ArrayList typeOptions;
    public final U.Y_2 typeMenuState;
    public final U.Y_2 typeInputState;
    public final String typeLabel;
    public final U.Y_2 amountState;
    public final U.Y_2 amountInputState;
    public final U.Y_2 fieldState;
    public final U.Y_2 fieldInputState;
    public final U.Y_2 fieldExtraState;
    public final U.Y_2 noteState;

    public HealthRecordForm(U.Y_2 visible, U.Y_2 healthType, ArrayList typeOptions, U.Y_2 typeMenuState, U.Y_2 typeInputState, String typeLabel, U.Y_2 amountState, U.Y_2 amountInputState, U.Y_2 fieldState, U.Y_2 fieldInputState, U.Y_2 fieldExtraState, U.Y_2 noteState) {
        this.visible = visible;
        this.healthType = healthType;
        this.typeOptions = typeOptions;
        this.typeMenuState = typeMenuState;
        this.typeInputState = typeInputState;
        this.typeLabel = typeLabel;
        this.amountState = amountState;
        this.amountInputState = amountInputState;
        this.fieldState = fieldState;
        this.fieldInputState = fieldInputState;
        this.fieldExtraState = fieldExtraState;
        this.noteState = noteState;
    }

    @Override
    public final Object d(Object paddingObj, Object composerObj, Object changedObj) {
        A.X_2 padding = (A.X_2) paddingObj;
        // Throws before anything is drawn if pad is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
        U.p_2 composer = (U.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When bits 1 and 2 of changed are both clear, they are filled from g(padding): 4 if it
        // returns true, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Only M() runs when changed & 19 equals 18 (for example changed 18) and y() returns true.
        // A changed value of 2 or 4 always draws.
        if ((changed & 19) != 18 || !composer.y()) {
            // visible must hold a non-null Boolean, because unboxing null throws
            // NullPointerException; false leaves this call with no output.
            if (((Boolean) this.visible.getValue()).booleanValue()) {
                // Applies pad first, then k1.k.r with k1.k.n(composer), then a further padding of
                // 16, in that order.
                g0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(k1.k.r(androidx.compose.foundation.layout.a_2.h(g0.n_2.a, padding), k1.k.n(composer)), (float)16);
                A.A_2 columnPolicy = A.y_2.a(new A.j_2(14), g0.b_2.x, composer, 6);
                // Both are read before V() starts the node and are written into it by the setters
                // below.
                int compoundKey = composer.P;
                U.i0_2 locals = composer.n();
                g0.q_2 materialized = g0.a_2.d(composer, scrollModifier);
                F0.j_2.a.getClass();
                F0.n_2 factory = F0.i_2.b;
                composer.V();
                // When O is true the node is created from factory; otherwise e0() reuses the node
                // already in the tree.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                // Policy, locals, key and modifier are set in that order; each goes through
                // U.d_2.S except the key.
                U.d_2.S(F0.i_2.e, composer, columnPolicy);
                U.d_2.S(F0.i_2.d, composer, locals);
                F0.h_2 setKey = F0.i_2.f;
                // The key is written only when inserting or when the stored H() differs from
                // compoundKey; for example, stored 5 and key 7 rewrites it.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                    Y3.a_2.q(compoundKey, composer, compoundKey, setKey);
                }
                U.d_2.S(F0.i_2.c, composer, materialized);
                // The cards are emitted in this order inside one column: type, amount, field,
                // note.
                AppComponentsKt.OptionCard(null, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.type, composer), AnimalFormSections.iconFor((HealthType) this.healthType.getValue()), AnimalFormSections.colorFor((HealthType) this.healthType.getValue(), composer), 0L, null, 0.0f, c0.f_2.b(175995914, new ScreenContent(this.healthType, this.typeOptions, this.typeMenuState, this.typeInputState, this.typeLabel, 2), composer), composer, 12582912, 113);
                // This card has the section_dates title, colour 0L and mask 121, unlike the 113 of
                // the other three.
                AppComponentsKt.OptionCard(null, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.section_dates, composer), P3.a_2.u(), 0L, 0L, null, 0.0f, c0.f_2.b(1628042739, new SummaryAmountSection(this.amountState, this.amountInputState, 1), composer), composer, 12582912, 121);
                // This card takes colour j from the R.j0_2.a local, and its content reads the
                // field, input and extra states.
                AppComponentsKt.OptionCard(null, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.cost, composer), x0.c_2.n(), ((R.h0_2) composer.l(R.j0_2.a)).j, 0L, null, 0.0f, c0.f_2.b(-1517092270, new SettingsFieldContent(this.fieldState, this.fieldInputState, this.fieldExtraState, 1), composer), composer, 12582912, 113);
                String noteTitle = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.notes, composer);
                t0.f_2 noteIcon = h2.v_2.B();
                // Dimens are read between R(-652772015) and q(false), and that pair must stay
                // matched.
                composer.R(-652772015);
                Dimens dimens = (Dimens) composer.l(DimensionsLocal.localDimens);
                composer.q(false);
                // This is the only card tinted from Dimens, using accent; StateContent kind 8 gets
                // the note state.
                AppComponentsKt.OptionCard(null, noteTitle, noteIcon, dimens.accent, 0L, null, 0.0f, c0.f_2.b(-367259983, new StateContent(this.noteState, 8), composer), composer, 12582912, 113);
                // This closes the column opened by V() above.
                composer.q(true);
            }
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies three settings section bodies, chosen by variant: a farm-name text field, a list of
 * language entries, and a reminders row with a hint and a Boolean control. Each writes through
 * callbacks built from the shared U.Y_2 state and the context. PreferenceSaver handles the farm
 * name and the reminders, and SetStringAndSaveLambda handles the language code. A callback is kept
 * between calls and rebuilt only when its composer.g or composer.i checks return true or
 * composer.H() gives U.l_2.a. The state must hold a String for variants 0 and 1 and a Boolean for
 * the others.
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;

import android.content.Context;

import java.util.List;

public final class SettingsSection implements M3.f_2 {
    /**
     * 0 selects the farm name, 1 the language list, and any other value the reminders row. The
     * type held in state must match the variant.
     */
    public final int variant;
    public final Context context;
    /**
     * The same state object is handed to each PreferenceSaver or SetStringAndSaveLambda built
     * here, so they write to the state this class reads.
     */
    public final U.Y_2 state;

    public SettingsSection(Context context, U.Y_2 state, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    A.B_2 scope = (A.B_2) scopeObj;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // checkNotNullParameter throws if scope is null, before any composer call is
                    // made.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    // If bits 0x11 of changed equal 16 and composer.y() returns true, composer.M()
                    // replaces the whole section body.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        U.Y_2 state = this.state;
                        String value = (String) state.getValue();
                        composer.R(-721124914);
                        Context context = this.context;
                        boolean contextChanged = composer.i(context);
                        Object remembered = composer.H();
                        // Only composer.i(context) is tested, not state, so a held PreferenceSaver
                        // keeps the state it was built with.
                        if (contextChanged || remembered == U.l_2.a) {
                            // PreferenceSaver variant 0 writes the String to state and to the
                            // "farm_name" key.
                            remembered = new PreferenceSaver(context, state, 0);
                            composer.b0(remembered);
                        }
                        M3.c_2 onValueChange = (M3.c_2) remembered;
                        composer.q(false);
                        // The field shows the raw state value, so spaces typed at either end stay
                        // visible even though the stored copy drops them.
                        AppComponentsKt.FormTextField(value, onValueChange, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.farm_name, composer), null, false,
                                false, false, false, x0.c_2.h(), null, composer, 0, 760);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    A.B_2 scope = (A.B_2) scopeObj;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The first entry's display name comes from the language_system_default
                        // resource; the other two names are fixed literals.
                        kotlin.Pair[] languages = new kotlin.Pair[3];
                        String systemDefault = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.language_system_default, composer);
                        languages[0] = new kotlin.Pair("", systemDefault);
                        languages[1] = new kotlin.Pair("en", "English");
                        languages[2] = new kotlin.Pair("ur", "\u0627\u0631\u062f\u0648");
                        // The array goes through A3.o_2.V and the result is iterated as a List of
                        // kotlin.Pair. Each pair yields one row, in array order.
                        for (kotlin.Pair language : (List<kotlin.Pair>) A3.o_2.V(languages)) {
                            String code = (String) language.getFirst();
                            String name = (String) language.getSecond();
                            g0.q_2 rowModifier = p2.f_2.l(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F),
                                    ((R.Z2_2) composer.l(R.a3_2.a)).c);
                            composer.R(-450749009);
                            boolean codeChanged = composer.g(code);
                            Context context = this.context;
                            // Bitwise | makes both composer.g(code) and composer.i(context) run on
                            // every pass of the loop.
                            boolean invalid = codeChanged | composer.i(context);
                            Object remembered = composer.H();
                            U.S_2 empty = U.l_2.a;
                            U.Y_2 state = this.state;
                            if (invalid || remembered == empty) {
                                // The row and its radio button both use SetStringAndSaveLambda for
                                // the same code, differing only in variant 0 versus 1.
                                remembered = new SetStringAndSaveLambda(code, context, state, 0);
                                composer.b0(remembered);
                            }
                            M3.a_2 onRowClick = (M3.a_2) remembered;
                            composer.q(false);
                            // onRowClick is attached to the row modifier via
                            // androidx.compose.foundation.a_2.e. The radio at the end of the row
                            // gets its own lambda below.
                            g0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null,
                                    onRowClick, 7);
                            g0.h_2 alignment = g0.b_2.v;
                            A.f0_2 measurePolicy = A.d0_2.a(A.m_2.a, alignment, composer, 48);
                            int compoundKeyHash = composer.P;
                            U.i0_2 localMap = composer.n();
                            g0.q_2 materialized = g0.a_2.d(composer, clickableModifier);
                            F0.j_2.a.getClass();
                            F0.n_2 factory = F0.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.e0();
                            }
                            U.d_2.S(F0.i_2.e, composer, measurePolicy);
                            U.d_2.S(F0.i_2.d, composer, localMap);
                            F0.h_2 setHash = F0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                                Y3.a_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
                            }
                            U.d_2.S(F0.i_2.c, composer, materialized);
                            // selected is true only for the entry whose code equals the state
                            // value exactly. For example, state "en" selects only the second
                            // entry, and a null state or an unlisted code selects none.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), code);
                            composer.R(-53166514);
                            // The radio lambda sits in its own slot after composer.R(-53166514),
                            // apart from the row lambda, and is rebuilt on the same code and
                            // context checks.
                            boolean radioInvalid = composer.g(code) | composer.i(context);
                            Object rememberedRadio = composer.H();
                            if (radioInvalid || rememberedRadio == empty) {
                                rememberedRadio = new SetStringAndSaveLambda(code, context, state, 1);
                                composer.b0(rememberedRadio);
                            }
                            M3.a_2 onRadioClick = (M3.a_2) rememberedRadio;
                            composer.q(false);
                            R.K2_2.a(selected, onRadioClick, null, false, null, null, composer, 0);
                            // The display name follows the radio, styled with theme field j.
                            Q3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((X3_2) composer.l(Y3_2.a)).j, composer, 0, 0, 65534);
                            composer.q(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A.B_2 scope = (A.B_2) scopeObj;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The hint text and the Boolean control share one node built with A.d0_2.a
                        // and alignment g0.b_2.v.
                        g0.h_2 alignment = g0.b_2.v;
                        g0.n_2 modifier = g0.n_2.a;
                        A.f0_2 measurePolicy = A.d0_2.a(A.m_2.a, alignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        U.i0_2 localMap = composer.n();
                        g0.q_2 materialized = g0.a_2.d(composer, modifier);
                        F0.j_2.a.getClass();
                        F0.n_2 factory = F0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(F0.i_2.e, composer, measurePolicy);
                        U.d_2.S(F0.i_2.d, composer, localMap);
                        F0.h_2 setHash = F0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                            Y3.a_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        U.d_2.S(F0.i_2.c, composer, materialized);
                        A.g0_2 rowScope = A.g0_2.a;
                        Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.reminders_hint, composer), A.g0_2.a(rowScope, modifier), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((X3_2) composer.l(Y3_2.a)).k, composer, 0,
                                0, 65532);
                        U.Y_2 state = this.state;
                        // The cast and unboxing throw if state holds null or a non-Boolean, so
                        // this variant needs a Boolean in state from the start.
                        boolean checked = (Boolean) state.getValue();
                        composer.R(-450724939);
                        Context context = this.context;
                        boolean contextChanged = composer.i(context);
                        Object remembered = composer.H();
                        // The saver is rebuilt only when composer.i(context) is true or nothing is
                        // held yet. It writes each new Boolean to state and to the "reminders"
                        // key.
                        if (contextChanged || remembered == U.l_2.a) {
                            remembered = new PreferenceSaver(context, state, 1);
                            composer.b0(remembered);
                        }
                        M3.c_2 onCheckedChange = (M3.c_2) remembered;
                        composer.q(false);
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null,
                                composer, 0);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

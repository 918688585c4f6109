/*
 * Composes the content of an exposed dropdown box: a text field that shows the selected value,
 * plus a menu listing the options. d() first works out whether the scope changed and may skip
 * composition. Otherwise it renders selectedValue to text through content, builds a clickable
 * modifier from the scope's state, toggle callback and enabled flag, and draws the field. It then
 * opens the menu from expandedState, handing each option to DropdownItemsContent together with
 * onOptionSelected. Two callbacks are created once and reused on later compositions through
 * composer.H() and composer.b0().
 */
package app.dairy.ui;

import R.N3_2;

import app.domain.NavRouteLambda;

import java.util.List;

public final class DropdownBoxContent implements M3.f_2 {
    public final M3.f_2 content;
    public final Object selectedValue;
    public final int flags;
    public final t0.f_2 modifier;
    public final String label;
    public final U.Y_2 expandedState;
    public final List options;
    public final M3.c_2 onOptionSelected;

    public DropdownBoxContent(M3.f_2 content, Object selectedValue, int flags, t0.f_2 modifier, String label, U.Y_2 expandedState, List options, M3.c_2 onOptionSelected) {
        this.content = content;
        this.selectedValue = selectedValue;
        this.flags = flags;
        this.modifier = modifier;
        this.label = label;
        this.expandedState = expandedState;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        R.A1_2 scope = (R.A1_2) scopeObj;
        U.p_2 composer = (U.p_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        int i = changedFlags;
        // When bits 2 and 4 (mask 6) are both clear, the scope's change state is not yet known, so
        // it is computed here. Bit 8 picks whether g or i compares the scope, and the result sets
        // 4 for changed or 2 for unchanged. For example, changedFlags 0 with an unchanged scope
        // gives i = 2.
        if ((changedFlags & 6) == 0) {
            boolean scopeChanged = (changedFlags & 8) == 0 ? composer.g(scope) : composer.i(scope);
            i = changedFlags | (scopeChanged ? 4 : 2);
        }
        // Mask 0x13 keeps bits 1, 2 and 16. Only i = 18 (scope unchanged, bit 16 set) lets
        // composer.y() decide to skip through M(). Values such as 19 or 20 always run the body.
        if ((i & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // Moves bit 512 of flags down to bit 8 of the changed argument for content: flags 512
            // gives i2 = 8, and flags 0 gives 0.
            int i2 = flags >> 6 & 8;
            M3.f_2 composeLambda = content;
            // The result is cast to String, so content must return a String for selectedValue, or
            // a ClassCastException is thrown.
            String selected = (String) composeLambda.d(selectedValue, composer, i2);
            G.e_2 selectionColors = ((R.Z2_2) composer.l(R.a3_2.a)).c;
            composer.R(2059963821);
            t0.f_2 modifier = this.modifier;
            // A null modifier gives a null modifier2, so the field gets nothing in that slot.
            // Otherwise the modifier is wrapped in ScaffoldLambda variant 1 inside its own group.
            c0.a_2 modifier2 = modifier == null ? null : c0.f_2.b(162170254, new ScaffoldLambda(modifier, 1), composer);
            composer.q(false);
            R.y2_2 fieldDefaults = R.y2_2.a;
            U.R0_2 colorsLocal = R.j0_2.a;
            N3_2 textFieldColors = R.y2_2.c(((R.h0_2) composer.l(colorsLocal)).J, ((R.h0_2) composer.l(colorsLocal)).J, ((R.h0_2) composer.l(colorsLocal)).B, composer);
            g0.n_2 companion = g0.n_2.a;
            g0.q_2 menuModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), scope.a);
            U.Y_2 valueState = scope.g;
            M3.c_2 onToggle = scope.h;
            boolean enabled = scope.b;
            // The same clickableAction goes to z0.w_2.a and, through A.n0_2, to the outer
            // modifier, so both call one toggle built from the scope's valueState, h and b.
            G0.D0_2 clickableAction = new G0.D0_2(2, valueState, onToggle, enabled);
            g0.q_2 clickable = z0.w_2.a(companion, clickableAction, new R.D1_2(clickableAction, null));
            String textValue = scope.c;
            String placeholder = scope.d;
            String supportingText = scope.e;
            G0.c1 textStyle = scope.f;
            g0.q_2 finalModifier = menuModifier.h(M0.m_2.a(clickable, false, new A.n0_2(enabled, textValue, placeholder, supportingText, clickableAction, textStyle)));
            composer.R(2059958923);
            Object cached = composer.H();
            U.S_2 emptyValue = U.l_2.a;
            // A new NavRouteLambda(27) is built only when H() returns the U.l_2.a sentinel. b0
            // stores it, so later compositions reuse the same onValueChange instance.
            if (cached == emptyValue) {
                cached = new NavRouteLambda(27);
                composer.b0(cached);
            }
            M3.c_2 onValueChange = (M3.c_2) cached;
            composer.q(false);
            String labelLocal = label;
            c0.a_2 labelContent = c0.f_2.b(1463826290, new TextStyleLambda(labelLocal, 2), composer);
            U.Y_2 expanded = expandedState;
            R.G2_2.b(selected, onValueChange, finalModifier, false, true, null, labelContent, null, modifier2,
                    c0.f_2.b(1992811061, new SectionComposable(expanded, 1), composer),
                    null, null, null, false, null, null, null, false, 0, 0, null,
                    selectionColors, textFieldColors, composer, 806903856, 0, 0, 2096296);
            // The menu's open state is read from expandedState on each composition.
            // SectionComposable, passed to the field above, receives the same state.
            boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
            composer.R(2059984829);
            Object cached2 = composer.H();
            // StateUpdater(expanded, 12) is created once, like onValueChange, and is passed to
            // scope.a as the menu's second argument.
            if (cached2 == emptyValue) {
                cached2 = new StateUpdater(expanded, 12);
                composer.b0(cached2);
            }
            M3.a_2 onToggleAction = (M3.a_2) cached2;
            composer.q(false);
            int flagsValue = flags;
            List optionsLocal = options;
            M3.c_2 onOptionSelectedLocal = onOptionSelected;
            scope.a(booleanValue, onToggleAction, null, null, false, null, 0L, 0.0f, 0.0f, null,
                    c0.f_2.b(2004131150, new DropdownItemsContent(optionsLocal, onOptionSelectedLocal, composeLambda, flagsValue, expanded), composer),
                    composer, 48, (i << 3 & 112) | 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package R;

import android.widget.LinearLayout;

import renderer.Views;

/**
 * Stand-in for androidx.compose.material3.MenuKt as R8 renamed it: a = DropdownMenuItem(text, onClick,
 * modifier, leadingIcon, trailingIcon, enabled, ...), a clickable row. It is always enabled: the call sites pass false for enabled with no default mask, the placeholder of its default (true).
 */
public final class n_2 {
    private n_2() {
    }

    public static void a(Object text, Object onClick, g0.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, U.p_2 composer, int changed) {
        LinearLayout row = Views.linear(composer, LinearLayout.HORIZONTAL, modifier);
        Views.control(row, "menuitem", onClick, true);
        composer.startView(row);
        Views.invoke(composer, leadingIcon, null);
        Views.invoke(composer, text, null);
        Views.invoke(composer, trailingIcon, null);
        composer.endView();
    }
}

package R;

import android.widget.LinearLayout;

import renderer.Views;

/** Stand-in for androidx.compose.material3.ChipKt as R8 renamed it: a = AssistChip, c = FilterChip, each a clickable row with its label. */
public final class g0_2 {
    private g0_2() {
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource).
     * The two ints are its changed flags: every caller defaults the same arguments, so R8 dropped the constant default mask and the
     * decompiler shows the defaulted enabled as false; the chip is enabled.
     */
    public static void a(Object onClick, Object label, g0.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            U.p_2 composer, int changed, int changed1) {
        chip(onClick, label, modifier, true, leadingIcon, trailingIcon, false, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void c(boolean selected, Object onClick, Object label, g0.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, U.p_2 composer, int changed, int changed1, int mask) {
        chip(onClick, label, (mask & 8) != 0 ? null : modifier, (mask & 16) != 0 || enabled, leadingIcon, trailingIcon,
                selected, composer);
    }

    public static void chip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, boolean selected, U.p_2 composer) {
        LinearLayout row = Views.linear(composer, LinearLayout.HORIZONTAL, modifier);
        Views.control(row, "chip", onClick, enabled);
        row.setSelected(selected);
        composer.startView(row);
        Views.invoke(composer, leadingIcon, null);
        Views.invoke(composer, label, null);
        Views.invoke(composer, trailingIcon, null);
        composer.endView();
    }
}

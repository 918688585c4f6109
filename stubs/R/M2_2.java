package R;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import renderer.Views;

/**
 * Stand-in for an R8-merged holder of material3 functions: b = Button, i = OutlinedButton, k = TextButton,
 * h = IconButton, f = FilledTonalIconButton, g = HorizontalDivider, j = SnackbarHost,
 * m = MaterialTheme.colorScheme, n = MaterialTheme.typography. A button is a clickable row holding its
 * content; default-mask bit 2 leaves out the modifier, bit 4 leaves it enabled.
 */
public final class M2_2 {
    private M2_2() {
    }

    private static void button(String role, Object onClick, Object modifier, boolean enabled, Object content,
            U.p_2 composer, int mask) {
        LinearLayout row = Views.linear(composer, LinearLayout.HORIZONTAL, (mask & 2) != 0 ? null : modifier);
        row.setGravity(android.view.Gravity.CENTER);
        Views.control(row, role, onClick, (mask & 4) != 0 || enabled);
        Views.slot(composer, row, content, A.g0_2.a);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, U.p_2 composer, int changed,
            int mask) {
        button("button", onClick, modifier, enabled, content, composer, mask);
    }

    /** OutlinedButton, with Button's parameters. */
    public static void i(Object onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, U.p_2 composer, int changed,
            int mask) {
        button("button", onClick, modifier, enabled, content, composer, mask);
    }

    /** TextButton, with Button's parameters. */
    public static void k(Object onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, U.p_2 composer, int changed,
            int mask) {
        button("button", onClick, modifier, enabled, content, composer, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void h(Object onClick, g0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, U.p_2 composer, int changed, int mask) {
        iconButton(onClick, modifier, enabled, content, composer, mask);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void f(Object onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, U.p_2 composer, int changed, int mask) {
        iconButton(onClick, modifier, enabled, content, composer, mask);
    }

    private static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, U.p_2 composer,
            int mask) {
        FrameLayout box = new FrameLayout(Views.context(composer));
        renderer.ModifierChain.apply((mask & 2) != 0 ? null : modifier, box);
        Views.control(box, "button", onClick, (mask & 4) != 0 || enabled);
        Views.slot(composer, box, content, null);
    }

    /** HorizontalDivider(modifier, thickness, color): a thin line. */
    public static void g(g0.q_2 modifier, float thickness, long color, U.p_2 composer, int changed, int mask) {
        android.view.View line = new android.view.View(Views.context(composer));
        float dp = (mask & 2) != 0 ? 1 : thickness;
        int px = Math.max(1, Math.round(dp * line.getResources().getDisplayMetrics().density));
        line.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, px));
        long c = (mask & 4) != 0 ? ((h0_2) composer.l(j0_2.a)).B : color;
        line.setBackgroundColor(n0.O.argb(c));
        renderer.ModifierChain.apply((mask & 1) != 0 ? null : modifier, line);
        composer.emit(line);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message, if any. */
    public static void j(i3_2 hostState, Object modifier, Object snackbar, U.p_2 composer, int changed) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            TextView text = Views.text(composer, message, null, n0.w_2.g, null, 0, null);
            text.setTag(Views.ROLE_TAG, "snackbar");
        }
    }

    /** MaterialTheme.colorScheme. */
    public static h0_2 m(U.p_2 composer) {
        return (h0_2) composer.l(j0_2.a);
    }

    /** MaterialTheme.typography. */
    public static X3_2 n(U.p_2 composer) {
        return (X3_2) composer.l(Y3_2.a);
    }
}

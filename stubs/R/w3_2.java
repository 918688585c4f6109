package R;

import android.widget.LinearLayout;

import renderer.Views;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt as R8 renamed it: a = Surface, c = Surface(onClick),
 * each a vertical LinearLayout in its colour holding the content.
 */
public final class w3_2 {
    private w3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); mask bit 1 leaves out the modifier, bit 4 the colour. */
    public static void a(g0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, U.p_2 composer, int changed, int mask) {
        LinearLayout surface = Views.linear(composer, LinearLayout.VERTICAL, (mask & 1) != 0 ? null : modifier);
        if ((mask & 4) == 0 && n0.O.specified(color)) {
            surface.setBackgroundColor(n0.O.argb(color));
        }
        Views.slot(composer, surface, content, null);
    }

    /** Surface(onClick, modifier, enabled, shape, color, ...): mask bits 2 modifier, 4 enabled, 16 colour. */
    public static void c(Object onClick, g0.q_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            U.p_2 composer, int changed, int changed1) {
        int mask = changed1;
        LinearLayout surface = Views.linear(composer, LinearLayout.VERTICAL, (mask & 2) != 0 ? null : modifier);
        if ((mask & 16) == 0 && n0.O.specified(color)) {
            surface.setBackgroundColor(n0.O.argb(color));
        }
        Views.control(surface, "button", onClick, (mask & 4) != 0 || enabled);
        Views.slot(composer, surface, content, null);
    }
}

package material;

/**
 * Stand-in for the material3 button family under an invented name; the names do not match the shapes:
 * IconButton has TextButton's 13 parameters, TextButton has the 10 of the tonal icon button.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void IconButton(Object onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int mask) {
        R.M2_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static void TextButton(Object onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        R.M2_2.f(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, mask);
    }
}

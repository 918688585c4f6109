package material;

/** Stand-in for androidx.compose.material3.ButtonKt (Button) under an invented name. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int mask) {
        R.M2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }
}

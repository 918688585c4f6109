package material;

/** Stand-in for androidx.compose.material3.SurfaceKt under an invented name. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(g0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        R.w3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }

    public static void clickableSurface(Object onClick, g0.q_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int mask) {
        R.w3_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, mask);
    }
}

package material;

/** Stand-in for androidx.compose.material3.SurfaceKt (Surface) under an invented, misleading name. */
public final class BottomBarKt {
    private BottomBarKt() {
    }

    public static void BottomBar(g0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        R.w3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }
}

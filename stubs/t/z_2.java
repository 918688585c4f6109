package t;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt as R8 renamed it: b = fadeIn, c = fadeOut. */
public final class z_2 {
    private z_2() {
    }

    public static E_2 b(Object animationSpec, float initialAlpha, int mask) {
        return new E_2(new P(null, null, null, null, false, null, 0));
    }

    public static F_2 c(Object animationSpec, int mask) {
        return new F_2(new P(null, null, null, null, false, null, 0));
    }
}

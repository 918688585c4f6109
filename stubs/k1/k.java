package k1;

/** Stand-in for androidx.compose.foundation.ScrollKt as R8 renamed it: n = rememberScrollState, r = verticalScroll, m = horizontalScroll. */
public final class k {
    private k() {
    }

    /** rememberScrollState(): the plain renderer shows every child, so the state is a marker. */
    public static Object n(U.p_2 composer) {
        return Boolean.TRUE;
    }

    /** Modifier.verticalScroll(state). */
    public static renderer.ModifierChain r(g0.q_2 modifier, Object state) {
        return renderer.ModifierChain.of(modifier);
    }

    /** Modifier.horizontalScroll(state). */
    public static renderer.ModifierChain m(Object state) {
        return new renderer.ModifierChain();
    }
}

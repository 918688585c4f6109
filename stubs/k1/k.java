package k1;

/** Stand-in for androidx.compose.foundation.ScrollKt as R8 renamed it: n = rememberScrollState, r = verticalScroll, m = horizontalScroll. */
public final class k {
    private k() {
    }

    /** rememberScrollState(): the scroll views keep their own position, so the state is a marker. */
    public static Object n(U.p_2 composer) {
        return Boolean.TRUE;
    }

    /** Modifier.verticalScroll(state): the node goes into a ScrollView. */
    public static renderer.ModifierChain r(g0.q_2 modifier, Object state) {
        return renderer.ModifierChain.with(modifier, "scroll", true);
    }

    /** Modifier.horizontalScroll(state) on an empty Modifier: the node goes into a HorizontalScrollView. */
    public static renderer.ModifierChain m(Object state) {
        return renderer.ModifierChain.with(null, "scroll", false);
    }
}

package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static renderer.ModifierChain padding(g0.q_2 modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static renderer.ModifierChain padding(g0.q_2 modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }
}

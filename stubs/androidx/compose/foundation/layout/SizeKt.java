package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under its real name. */
public final class SizeKt {
    private SizeKt() {
    }

    public static renderer.ModifierChain fillMaxWidth(g0.q_2 modifier, float fraction) {
        // The fraction is dropped in c_2.c, so any value fills the full width.
        return c_2.c(modifier, fraction);
    }

    public static renderer.ModifierChain height(g0.q_2 modifier, float height) {
        return c_2.d(modifier, height);
    }
}

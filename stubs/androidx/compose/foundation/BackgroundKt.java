package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BackgroundKt under its real name: background(brush) stays inert. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static renderer.ModifierChain background(g0.q_2 modifier, Object brush) {
        return renderer.ModifierChain.of(modifier);
    }
}

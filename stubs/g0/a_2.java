package g0;

/** Stand-in for androidx.compose.ui.ComposedModifierKt as R8 renamed it: b = composed, d = materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the factories used here only place a tab indicator or insets, so the modifier stays. */
    public static renderer.ModifierChain b(q_2 modifier, Object factory) {
        return renderer.ModifierChain.of(modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static renderer.ModifierChain d(U.p_2 composer, q_2 modifier) {
        return renderer.ModifierChain.of(modifier);
    }
}

package M0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt as R8 renamed it: a = Modifier.semantics (inert). */
public final class m_2 {
    private m_2() {
    }

    public static renderer.ModifierChain a(g0.q_2 modifier, boolean mergeDescendants, Object properties) {
        return renderer.ModifierChain.of(modifier);
    }
}

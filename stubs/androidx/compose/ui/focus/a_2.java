package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt as R8 renamed it: a = Modifier.focusRequester (inert). */
public final class a_2 {
    private a_2() {
    }

    public static renderer.ModifierChain a(g0.q_2 modifier, Object focusRequester) {
        return renderer.ModifierChain.of(modifier);
    }
}

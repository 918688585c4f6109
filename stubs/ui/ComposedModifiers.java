package ui;

/** Stand-in for materializeModifier (androidx.compose.ui.ComposedModifierKt) under an invented name. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static renderer.ModifierChain materialize(runtime.Composer composer, g0.q_2 modifier) {
        return renderer.ModifierChain.of(modifier);
    }
}

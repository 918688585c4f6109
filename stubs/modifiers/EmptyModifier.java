package modifiers;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under an invented name. */
public class EmptyModifier extends g0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

package modifiers;

/** Stand-in for androidx.compose.ui.Modifier under an invented name. */
public interface LayoutModifier extends g0.q_2 {
}

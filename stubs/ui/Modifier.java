package ui;

/** Stand-in for androidx.compose.ui.Modifier under an invented name. */
public interface Modifier extends g0.q_2 {
}

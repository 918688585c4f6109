package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under an invented name. */
public class ModifierCompanion extends g0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}

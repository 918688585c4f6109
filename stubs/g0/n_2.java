package g0;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) as R8 renamed it. */
public class n_2 extends renderer.ModifierChain {
    public static final n_2 a = new n_2();
}

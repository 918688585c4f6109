package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: INSTANCE is the companion. */
public final class ComposeUiNodeFactory {
    public static final F0.i_2 INSTANCE = F0.j_2.a;

    private ComposeUiNodeFactory() {
    }
}

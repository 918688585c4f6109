package nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: Companion is its companion. */
public final class ComposeNode {
    public static final F0.i_2 Companion = F0.j_2.a;

    private ComposeNode() {
    }
}

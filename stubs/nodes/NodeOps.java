package nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the same factory and setters as F0.i_2. */
public final class NodeOps {
    public static final F0.n_2 factory = F0.i_2.b;
    public static final F0.h_2 setModifier = F0.i_2.c;
    public static final F0.h_2 setLocalMap = F0.i_2.d;
    public static final F0.h_2 setMeasurePolicy = F0.i_2.e;
    public static final F0.h_2 setCompositeKeyHash = F0.i_2.f;

    private NodeOps() {
    }
}

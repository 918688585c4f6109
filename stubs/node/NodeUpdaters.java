package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the same factory and setters as F0.i_2. */
public final class NodeUpdaters {
    public static final F0.n_2 CONSTRUCTOR = F0.i_2.b;
    public static final F0.h_2 SET_MODIFIER = F0.i_2.c;
    public static final F0.h_2 SET_COMPOSITION_LOCAL_MAP = F0.i_2.d;
    public static final F0.h_2 SET_MEASURE_POLICY = F0.i_2.e;
    public static final F0.h_2 SET_COMPOSITE_KEY_HASH = F0.i_2.f;

    private NodeUpdaters() {
    }
}

package node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented package: Companion is its companion
 * (F0.j_2.a), and the companion's factory and setters (the same as F0.i_2) stand here too.
 */
public final class ComposeUiNode {
    public static final F0.i_2 Companion = F0.j_2.a;
    public static final F0.n_2 constructor = F0.i_2.b;
    public static final F0.h_2 setModifier = F0.i_2.c;
    public static final F0.h_2 setResolvedCompositionLocals = F0.i_2.d;
    public static final F0.h_2 setMeasurePolicy = F0.i_2.e;
    public static final F0.h_2 setCompositeKeyHash = F0.i_2.f;

    private ComposeUiNode() {
    }
}

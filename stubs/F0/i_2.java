package F0;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as R8 renamed it: b = Constructor,
 * c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
 */
public final class i_2 {
    public static final n_2 b = () -> new j_2(null);
    public static final h_2 c = (node, value) -> {
        node.modifier = value;
        return null;
    };
    public static final h_2 d = (node, value) -> null;
    public static final h_2 e = (node, value) -> {
        node.policy = value;
        return null;
    };
    public static final h_2 f = (node, value) -> null;
}

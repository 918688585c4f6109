package F0;

/** Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) as R8 renamed it. */
public interface h_2 extends node.NodeSetter {
    Object set(j_2 node, Object value);
}

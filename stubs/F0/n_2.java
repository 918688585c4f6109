package F0;

/** Stand-in for the ComposeUiNode factory type (Function0<ComposeUiNode>) as R8 renamed it. */
public interface n_2 extends kotlin.jvm.functions.Function0<Object>, node.NodeFactory {
}

package node;

/** Stand-in for the ComposeUiNode factory type under an invented name. */
public interface NodeConstructor {
}

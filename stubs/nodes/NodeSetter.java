package nodes;

/** Stand-in for the ComposeUiNode setter type under an invented name. */
public interface NodeSetter {
}

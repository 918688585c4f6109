package layouts;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name. */
public class RowScopeImpl extends layout.RowScopeInstance {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public static renderer.ModifierChain weight(A.g0_2 scope, g0.q_2 modifier) {
        return A.g0_2.a(scope, modifier);
    }
}

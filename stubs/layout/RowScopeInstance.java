package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name. */
public class RowScopeInstance extends A.g0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static renderer.ModifierChain weight(A.g0_2 scope, g0.q_2 modifier) {
        return A.g0_2.a(scope, modifier);
    }
}

package A;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance as R8 renamed it: field a = the instance, a(scope, modifier) = weight(1f). */
public class g0_2 {
    public static final g0_2 a = new g0_2();

    public static renderer.ModifierChain a(g0_2 scope, g0.q_2 modifier) {
        return renderer.ModifierChain.with(modifier, "weight", 1f);
    }
}

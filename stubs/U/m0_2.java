package U;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl as R8 renamed it. The restart lambda d is kept
 * but not needed: the renderer composes again from the root.
 */
public final class m0_2 {
    public Object d;
}

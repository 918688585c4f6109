package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as R8 renamed it: a composable
 * lambda that runs its block inside a group under its key, with 0, 1 or 2 leading parameters.
 */
public class a_2 implements M3.e_2, M3.f_2, M3.g_2, functions.ContentLambda, functions.ComposeLambda,
        lambdas.ComposableLambda {
    public final int key;
    public final Object block;

    /**
     * This stub ignores tracked; in Compose a tracked lambda records its calling scopes and
     * invalidates them when the block is updated.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        c.R(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.q(false);
        return result;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        c.R(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.q(false);
        return result;
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        c.R(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.q(false);
        return result;
    }
}

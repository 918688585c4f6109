package c0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt as R8 renamed it. */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block): the renderer keeps no lambda in a slot, a fresh wrapper does the same. */
    public static a_2 b(int key, Object block, U.p_2 composer) {
        return new a_2(key, block, true);
    }
}

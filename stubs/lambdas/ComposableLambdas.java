package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Each call makes a new lambda and ignores composer, unlike Compose, which remembers one.
     */
    public static c0.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return new c0.a_2(key, block, true);
    }

    public static c0.a_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return new c0.a_2(key, block, true);
    }

    public static c0.a_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return new c0.a_2(key, block, true);
    }
}

package runtime;

/** Stand-in for SnapshotStateKt and RecomposeScopeImplKt under an invented name. */
public final class Composables {
    private Composables() {
    }

    public static IntState mutableIntStateOf(int value) {
        return new IntState(value);
    }

    public static U.f0_2 mutableStateOf(Object value, Object policy) {
        return U.d_2.L(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

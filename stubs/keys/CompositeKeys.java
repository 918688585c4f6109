package keys;

/** Stand-in for Compose's set-composite-key-hash outline (Y3.a_2.q) under an invented name. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, runtime.Composer composer, int value, Object setter) {
        Y3.a_2.q(hash, composer, value, setter);
    }
}

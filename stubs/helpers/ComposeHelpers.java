package helpers;

/**
 * Stand-in for R8 outlines under an invented name: applyKeyHash is Compose's set-composite-key-hash
 * outline (Y3.a_2.q); mixHash is the data-class hash step (acc + hash of v) * mul.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        Y3.a_2.q(hash, composer, value, setter);
    }

    public static int mixHash(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }
}

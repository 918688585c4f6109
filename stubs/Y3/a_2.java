package Y3;

/** Stand-in for an R8-merged outline holder; q is Compose's set-composite-key-hash outline. */
public final class a_2 {
    private a_2() {
    }

    /** composer.updateRememberedValue(hash), then the setter applied to the node. */
    public static void q(int hash, U.p_2 composer, int value, Object setter) {
        composer.b0(hash);
        U.d_2.S(setter, composer, value);
    }
}

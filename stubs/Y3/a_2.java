package Y3;

/**
 * Stand-in for the R8 outline class Y3.a_2 (data-class hash and string helpers, and one Compose outline).
 * f and i add a double or long field's hash to acc and multiply by mul; n appends two strings and
 * builds; k and j concatenate; q is Compose's set-composite-key-hash outline.
 */
public final class a_2 {
    private a_2() {
    }

    public static int f(double value, int acc, int mul) {
        return (acc + Double.hashCode(value)) * mul;
    }

    public static int i(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String j(String a, int n) {
        return a + n;
    }

    /** composer.updateRememberedValue(hash), then the setter applied to the node. */
    public static void q(int hash, U.p_2 composer, int value, Object setter) {
        composer.b0(hash);
        U.d_2.S(setter, composer, value);
    }
}

package A;

/**
 * Stand-in for the R8-merged class A.b0_2: a adds a String field's hash to acc and multiplies by mul
 * (data-class hash); s, i and h are string concatenation outlines; e = end(false) + startReplaceGroup(key) + rememberedValue() and c =
 * PathBuilder().moveTo(x, y) (Compose outlines).
 */
public final class b0_2 {
    private b0_2() {
    }

    public static int a(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    /** The string outline a + b + c. */
    public static String s(String a, Object b, String c) {
        return a + b + c;
    }

    /** The string outline a + b + c. */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** The string outline a + n + b. */
    public static String h(int n, String a, String b) {
        return a + n + b;
    }

    public static Object e(U.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.R(key);
        return composer.H();
    }

    public static U.P0_2 c(float x, float y) {
        U.P0_2 path = new U.P0_2(32);
        path.i(x, y);
        return path;
    }
}

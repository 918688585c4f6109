package A;

/**
 * Stand-in for an R8-merged outline holder, its Compose members: e = end(false) + startReplaceGroup(key) +
 * rememberedValue(); c = PathBuilder().moveTo(x, y). Stand-in for the R8-merged class A.b0_2; its data-class
 * member a adds a String field's hash to acc and multiplies by mul; i and s join three strings, h puts a
 * number between two strings (R8's outlined string concatenations).
 */
public final class b0_2 {
    private b0_2() {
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

    public static int a(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static String s(String first, String second, String third) {
        return first + second + third;
    }

    public static String h(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}

package datahelpers;

/** Stand-in for R8's data-class hash and toString outlines (Y3.a_2) under an invented name. */
public final class DataHelpers {
    private DataHelpers() {
    }

    public static int hashDouble(double value, int acc, int mul) {
        return Y3.a_2.f(value, acc, mul);
    }

    public static int hashLong(int acc, int mul, long value) {
        return Y3.a_2.i(acc, mul, value);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return Y3.a_2.n(sb, a, b);
    }
}

package support;

/** Stand-in for R8's String-hash outline (A.b0_2.a) under an invented name. */
public final class StringHashSupport {
    private StringHashSupport() {
    }

    public static int hashString(int acc, int mul, String value) {
        return A.b0_2.a(acc, mul, value);
    }
}

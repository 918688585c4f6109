package stringhash;

/** Stand-in for R8's String-hash outline (A.b0_2.a) under an invented name. */
public final class StringHash {
    private StringHash() {
    }

    public static int combine(int acc, int mul, String value) {
        return A.b0_2.a(acc, mul, value);
    }
}

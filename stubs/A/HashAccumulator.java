package A;

/** Stand-in for R8's String-hash outline (A.b0_2.a) under an invented name. */
public final class HashAccumulator {
    private HashAccumulator() {
    }

    public static int add(int acc, int mul, String value) {
        return b0_2.a(acc, mul, value);
    }
}

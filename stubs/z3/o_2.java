package z3;

/** Stand-in for kotlin.Unit as R8 renamed it: the single value that Unit-returning lambdas hand back. */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

package k1;

/**
 * Stand-in for an R8-merged function of one string that only NavRouteLambda cases 0 and 1 call, and nothing
 * in the app builds those cases; what it computes is not known from its callers, so it hands the string on.
 */
public final class l_2 {
    private l_2() {
    }

    public static Object h(String value) {
        return value;
    }
}

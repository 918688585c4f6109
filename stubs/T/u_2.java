package T;

/** Stand-in for material3 NavigationBarTokens as R8 renamed them: a = active indicator height, e and f = inactive colour roles. */
public final class u_2 {
    public static final float a = 32;
    public static final int e = 18;
    public static final int f = 18;

    private u_2() {
    }
}

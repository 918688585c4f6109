package graphics;

/** Stand-in for a Color constant holder under an invented name: surfaceColor is white. */
public final class Colors {
    public static final long surfaceColor = n0.w_2.c;

    private Colors() {
    }
}

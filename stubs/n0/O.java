package n0;

/**
 * Stand-in for androidx.compose.ui.graphics ColorKt, RectangleShapeKt and AndroidPath_androidKt as R8
 * merged them: d = Color(argb), a = RectangleShape, h = Path(). A colour is Compose's packed long: an
 * sRGB colour keeps its ARGB in the upper 32 bits; 16 is Color.Unspecified.
 */
public final class O {
    public static final N a = new N();

    private O() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(). */
    public static i_2 h() {
        return new i_2();
    }

    /** The ARGB int of a packed colour, for Android views and paints. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Whether a packed colour is set (not Color.Unspecified). */
    public static boolean specified(long color) {
        return color != w_2.g && color != 0L;
    }
}

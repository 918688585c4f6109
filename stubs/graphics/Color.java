package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under an invented name: the same box as n0.w_2. */
public class Color extends n0.w_2 {
    public static final long WHITE = n0.w_2.c;
    public static final int stable = n0.w_2.h;
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static String describe(long color) {
        return n0.w_2.i(color);
    }

    public static boolean valueEquals(long first, long second) {
        return first == second;
    }

    public static long withAlpha(float alpha, long color) {
        return n0.w_2.b(alpha, color);
    }
}

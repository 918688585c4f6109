package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (boxed value class and companion) as R8 renamed it:
 * a = value; b = Black, c = White, g = Unspecified; b(alpha, color) = copy(alpha), c = equals, i = toString.
 */
public class w_2 {
    public static final long b = O.d(0xFF000000L);
    public static final long c = O.d(0xFFFFFFFFL);
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0, Math.min(1, alpha)) * 255) & 0xFF;
        return O.d((alphaBits << 24) | (O.argb(color) & 0xFFFFFFL));
    }

    /** equals(a, b). */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString(color). */
    public static String i(long color) {
        return String.format("Color(#%08X)", O.argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}

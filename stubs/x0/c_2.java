package x0;

/**
 * Stand-in for an R8-merged holder: a = Font(resId, weight), q = Int.sp, z = TextUnit(value, type), and
 * Material icon getters (h, j, n, r, t) with a cache field i. A TextUnit is Compose's packed long: the
 * unit type in the upper bits (0x1_0000_0000 = sp) and the float value in the lower 32.
 */
public final class c_2 {
    public static t0.f_2 i;

    private c_2() {
    }

    public static T0.G_2 a(int resId, T0.A_2 weight) {
        return new T0.G_2(resId, weight);
    }

    public static long q(int sp) {
        return z(sp, 0x100000000L);
    }

    public static long z(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value of a packed TextUnit, or 0 when it is not in sp. */
    public static float spValue(long textUnit) {
        return (textUnit >>> 32) == 1 ? Float.intBitsToFloat((int) textUnit) : 0;
    }

    public static t0.f_2 h() {
        return t0.f_2.icon("Filled.Lock");
    }

    public static t0.f_2 j() {
        return t0.f_2.icon("Filled.Home");
    }

    public static t0.f_2 n() {
        return t0.f_2.icon("Filled.Phone");
    }

    public static t0.f_2 r() {
        return t0.f_2.icon("Filled.TrendingUp");
    }

    public static t0.f_2 t() {
        return t0.f_2.icon("Filled.WbSunny");
    }
}

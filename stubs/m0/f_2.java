package m0;

/** Stand-in for an R8-merged holder; a(x, y) = Offset(x, y), two floats packed in a long. */
public final class f_2 {
    private f_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

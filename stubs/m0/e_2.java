package m0;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) as R8 renamed it: a = packed value, d = x, e = y. */
public class e_2 {
    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}

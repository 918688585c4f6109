package m0;

/** Stand-in for androidx.compose.ui.geometry.Size accessors as R8 renamed them: b = height, d = width. */
public final class k {
    private k() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}

package dairy.schedule;

/** Stand-in for Compose geometry's packing of two floats into a long (Offset, CornerRadius) under the name FarmEventUtils uses. */
public final class Vector2Builder {
    private Vector2Builder() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

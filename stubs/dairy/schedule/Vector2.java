package dairy.schedule;

/** Stand-in for Compose geometry's unpacking of two floats from a long (Offset, CornerRadius) under the name FarmEventUtils uses. */
public final class Vector2 {
    private Vector2() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

package m0;

/** Stand-in for androidx.compose.ui.geometry.CornerRadius as R8 renamed it: a(x, y) packs the two floats. */
public final class b_2 {
    private b_2() {
    }

    public static long a(float x, float y) {
        return f_2.a(x, y);
    }
}

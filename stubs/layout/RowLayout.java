package layout;

/** Stand-in for rowMeasurePolicy (androidx.compose.foundation.layout) under an invented name. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new A.f0_2();
    }
}

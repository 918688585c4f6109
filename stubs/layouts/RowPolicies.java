package layouts;

/** Stand-in for rowMeasurePolicy (androidx.compose.foundation.layout) under an invented name. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new A.f0_2();
    }
}

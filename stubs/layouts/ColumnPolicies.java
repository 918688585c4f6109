package layouts;

/** Stand-in for columnMeasurePolicy (androidx.compose.foundation.layout) under an invented name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new A.A_2();
    }
}

package layout;

/** Stand-in for columnMeasurePolicy (androidx.compose.foundation.layout) under an invented name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new A.A_2();
    }
}

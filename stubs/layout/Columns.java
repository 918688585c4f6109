package layout;

/** Stand-in for columnMeasurePolicy (androidx.compose.foundation.layout) under an invented name. */
public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new A.A_2();
    }
}

package A;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt as R8 renamed it: a = columnMeasurePolicy. */
public final class y_2 {
    private y_2() {
    }

    public static A_2 a(Object verticalArrangement, Object horizontalAlignment, U.p_2 composer, int changed) {
        return new A_2();
    }
}

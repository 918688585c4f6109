package A;

/** Stand-in for androidx.compose.foundation.layout.RowKt as R8 renamed it: a = rowMeasurePolicy. */
public final class d0_2 {
    private d0_2() {
    }

    public static f0_2 a(Object horizontalArrangement, Object verticalAlignment, U.p_2 composer, int changed) {
        return new f0_2();
    }
}

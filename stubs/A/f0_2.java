package A;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy as R8 renamed it: a node with it is a horizontal LinearLayout. */
public class f0_2 extends D0.F_2 implements layout.RowMeasurePolicy {
}

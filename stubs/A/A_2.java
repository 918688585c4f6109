package A;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy as R8 renamed it: a node with it is a vertical LinearLayout. */
public class A_2 extends D0.F_2 implements layout.ColumnMeasurePolicy {
}

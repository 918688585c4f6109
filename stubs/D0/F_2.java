package D0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy as R8 renamed it; a plain one lays out as a Box. */
public class F_2 implements measure.MeasurePolicy {
}

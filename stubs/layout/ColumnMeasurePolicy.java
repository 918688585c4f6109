package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name. */
public interface ColumnMeasurePolicy {
}

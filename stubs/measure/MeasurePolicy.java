package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name. */
public interface MeasurePolicy {
}

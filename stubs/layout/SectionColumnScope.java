package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name. */
public class SectionColumnScope extends A.B_2 {
}

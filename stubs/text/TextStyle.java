package text;

/** Stand-in for androidx.compose.ui.text.TextStyle under an invented name. */
public interface TextStyle {
}

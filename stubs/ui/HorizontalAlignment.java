package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name. */
public interface HorizontalAlignment {
}

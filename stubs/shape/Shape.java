package shape;

/** Stand-in for androidx.compose.ui.graphics.Shape under an invented name. */
public interface Shape {
}

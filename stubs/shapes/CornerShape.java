package shapes;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape under an invented name. */
public interface CornerShape extends shape.Shape {
}

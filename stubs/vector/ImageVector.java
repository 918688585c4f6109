package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: the same object as t0.f_2. */
public interface ImageVector {
}

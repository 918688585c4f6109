package vectors;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented, misleading name: the same object as t0.f_2. */
public interface Modifier {
}

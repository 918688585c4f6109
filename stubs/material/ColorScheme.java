package material;

/** Stand-in for androidx.compose.material3.ColorScheme under an invented name: the same object as R.h0_2. */
public class ColorScheme extends ColorPalette {
    public long onSurface;
    public long onSurfaceVariant;
    public long surfaceDim;
}

package material;

/** Stand-in for androidx.compose.material3.ColorScheme under an invented package: the same object as R.h0_2. */
public class ColorScheme {
    public long surface;
    public long onSurface;
    public long onSurfaceVariant;
    public long surfaceDim;
}

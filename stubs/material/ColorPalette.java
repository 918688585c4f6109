package material;

/** Stand-in for androidx.compose.material3.ColorScheme under an invented name and field names: the same object as R.h0_2. */
public class ColorPalette {
    public long cardColor;
    public long mutedText;
    public long secondaryText;
}

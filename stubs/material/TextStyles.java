package material;

/** Stand-in for androidx.compose.material3.Typography under an invented name and field names: the same object as R.X3_2. */
public class TextStyles {
    public O0.K_2 captionStyle;
    public O0.K_2 titleStyle;
}

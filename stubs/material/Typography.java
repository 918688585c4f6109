package material;

/** Stand-in for androidx.compose.material3.Typography under an invented name: the same object as R.X3_2. */
public class Typography extends TextStyles {
    public O0.K_2 bodyMedium;
    public O0.K_2 bodySmall;
    public O0.K_2 bodyStyle;
    public O0.K_2 displaySmall;
    public O0.K_2 headlineSmall;
    public O0.K_2 headlineStyle;
    public O0.K_2 labelLarge;
    public O0.K_2 labelMedium;
    public O0.K_2 smallStyle;
    public O0.K_2 titleSmall;
}

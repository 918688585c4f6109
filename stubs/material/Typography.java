package material;

/** Stand-in for androidx.compose.material3.Typography under an invented package: the same object as R.X3_2. */
public class Typography {
    public O0.K_2 bodyMedium;
    public O0.K_2 bodySmall;
    public O0.K_2 displaySmall;
    public O0.K_2 headlineSmall;
    public O0.K_2 labelLarge;
    public O0.K_2 labelMedium;
    public O0.K_2 labelSmall;
    public O0.K_2 titleMedium;
    public O0.K_2 titleSmall;
}

package material;

/** Stand-in for androidx.compose.material3 LocalTypography under an invented name: the same local as R.Y3_2.a. */
public final class TypographyLocal {
    public static final U.R0_2 current = R.Y3_2.a;

    private TypographyLocal() {
    }
}

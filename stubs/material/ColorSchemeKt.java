package material;

/** Stand-in for androidx.compose.material3 LocalColorScheme under an invented name: the same local as R.j0_2.a. */
public final class ColorSchemeKt {
    public static final U.R0_2 LocalColorScheme = R.j0_2.a;

    private ColorSchemeKt() {
    }
}

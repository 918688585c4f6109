package material;

/** Stand-in for androidx.compose.material3 LocalColorScheme under an invented name: the same local as R.j0_2.a. */
public final class ColorSchemeLocals {
    public static final U.R0_2 LOCAL_COLOR_SCHEME = R.j0_2.a;

    private ColorSchemeLocals() {
    }
}

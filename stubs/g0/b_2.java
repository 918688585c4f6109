package g0;

/** Stand-in for androidx.compose.ui.Alignment.Companion constants as R8 renamed them. */
public final class b_2 {
    /**
     * These hold no bias, unlike Compose's BiasAlignment constants.
     */
    public static final i_2 l = new i_2();
    public static final i_2 p = new i_2();
    public static final h_2 u = new h_2();
    public static final h_2 v = new h_2();
    public static final g_2 x = new g_2();
    public static final g_2 y = new g_2();
    public static final g_2 z = new g_2();

    private b_2() {
    }
}

package colors;

/** Stand-in for the androidx.compose.ui.graphics.Color companion under an invented name. */
public final class ColorValues {
    public static final long White = n0.w_2.c;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return n0.w_2.b(alpha, color);
    }
}

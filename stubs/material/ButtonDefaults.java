package material;

/** Stand-in for androidx.compose.material3.ButtonDefaults under an invented name. */
public final class ButtonDefaults {
    public static final layout.PaddingValues contentPadding = R.y_2.a;

    private ButtonDefaults() {
    }

    /**
     * Takes only two colours, unlike material3, which also has disabled ones.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, runtime.Composer composer) {
        return R.y_2.a(containerColor, contentColor, composer);
    }
}

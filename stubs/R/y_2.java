package R;

/** Stand-in for androidx.compose.material3.ButtonDefaults as R8 renamed it: field a = ContentPadding, a(container, content) = buttonColors. */
public final class y_2 {
    public static final A.Y_2 a = new A.Y_2(24, 8, 24, 8);

    private y_2() {
    }

    public static x_2 a(long containerColor, long contentColor, U.p_2 composer) {
        return new x_2(containerColor, contentColor);
    }
}

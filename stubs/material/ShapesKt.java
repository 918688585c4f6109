package material;

/** Stand-in for androidx.compose.material3 LocalShapes under an invented name: the same local as R.a3_2.a. */
public final class ShapesKt {
    public static final U.R0_2 LocalShapes = R.a3_2.a;

    private ShapesKt() {
    }
}

package material;

/** Stand-in for androidx.compose.material3 LocalShapes under an invented name: the same local as R.a3_2.a. */
public final class ShapeLocals {
    public static final U.R0_2 LOCAL_SHAPES = R.a3_2.a;

    private ShapeLocals() {
    }
}

package material;

/** Stand-in for androidx.compose.material3.Shapes under an invented name and field names: the same object as R.Z2_2. */
public class ShapeSet {
    public shape.Shape cardShape;
    public shape.Shape surfaceShape;
}

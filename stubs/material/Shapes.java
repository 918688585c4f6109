package material;

/** Stand-in for androidx.compose.material3.Shapes under an invented name: the same object as R.Z2_2. */
public class Shapes extends ShapeSet {
    public G.e_2 large;
}

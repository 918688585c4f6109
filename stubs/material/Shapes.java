package material;

/** Stand-in for androidx.compose.material3.Shapes under an invented package: the same object as R.Z2_2. */
public class Shapes {
    public G.e_2 medium;
    public G.e_2 large;
}

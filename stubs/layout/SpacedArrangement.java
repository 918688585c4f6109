package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name. */
public class SpacedArrangement extends A.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}

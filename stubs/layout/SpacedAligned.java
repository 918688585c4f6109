package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name. */
public class SpacedAligned extends A.j_2 {
    public SpacedAligned(float space) {
        super(space);
    }
}

package A;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) as R8 renamed it. */
public class j_2 implements d_2, f_2 {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}

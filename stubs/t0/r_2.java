package t0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo as R8 renamed it. */
public class r_2 {
    public final float[] a;
    public final boolean largeArc;
    public final boolean sweep;

    /**
     * Compares by identity, unlike the real value-equal data class.
     */
    public r_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        this.a = new float[] {rx, ry, theta, x, y};
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}

package t0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo as R8 renamed it. */
public class z_2 {
    public final float a;

    public z_2(float dy) {
        this.a = dy;
    }
}

package t0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo as R8 renamed it. */
public class t_2 {
    public final float a;

    public t_2(float x) {
        this.a = x;
    }
}

package t0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y) as R8 renamed it. */
public class v_2 {
    public final float a;
    public final float b;

    public v_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}

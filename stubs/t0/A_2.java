package t0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo as R8 renamed it. */
public class A_2 {
    public final float a;

    public A_2(float y) {
        this.a = y;
    }
}

package G;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as R8 renamed it: its corner size in dp. */
public class e_2 extends c_2 implements shape.RoundedShape {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}

package n0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor(color) as R8 renamed it. */
public class W_2 extends G_2 {
    public W_2(long color) {
        super(color);
    }
}

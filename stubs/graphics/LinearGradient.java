package graphics;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient(colors, start, end, tileMode) under an invented name. */
public class LinearGradient extends n0.G_2 {
    public LinearGradient(java.util.List colors, long start, long end, int tileMode) {
        super(n0.N.unbox(colors));
    }
}

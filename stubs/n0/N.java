package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape (the RectangleShape type) as R8 renamed it, with two
 * statics R8 moved here: a = PathEffect.dashPathEffect(intervals), b = Brush.verticalGradient(colors, startY, endY).
 */
public class N implements shape.Shape {
    public static j_2 a(float[] intervals) {
        return new j_2(new android.graphics.DashPathEffect(intervals, 0));
    }

    public static G_2 b(java.util.List colors, float startY, float endY) {
        return new G_2(unbox(colors));
    }

    /** The packed colours of a list of Color boxes or longs. */
    public static long[] unbox(java.util.List colors) {
        long[] out = new long[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object c = colors.get(i);
            out[i] = c instanceof w_2 ? ((w_2) c).a : ((Number) c).longValue();
        }
        return out;
    }
}

package n0;

/** Stand-in for androidx.compose.ui.graphics.Brush as R8 renamed it: a list of colours drawn as a vertical gradient. */
public class G_2 {
    final long[] colors;

    public G_2(long... colors) {
        this.colors = colors;
    }

    /** An Android shader for a box from top to bottom. */
    public android.graphics.Shader shaderFor(float top, float bottom) {
        if (colors.length == 1) {
            return new android.graphics.LinearGradient(0, top, 0, bottom, O.argb(colors[0]), O.argb(colors[0]),
                    android.graphics.Shader.TileMode.CLAMP);
        }
        int[] argb = new int[colors.length];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = O.argb(colors[i]);
        }
        return new android.graphics.LinearGradient(0, top, 0, bottom, argb, null, android.graphics.Shader.TileMode.CLAMP);
    }
}

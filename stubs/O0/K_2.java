package O0;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle as R8 renamed it. The $default constructor keeps
 * colour, font size, weight, family, text align and line height; mask bits mark the defaulted ones.
 */
public class K_2 implements text.TextStyle {
    public final long color;
    public final long fontSize;
    public final T0.A_2 fontWeight;
    public final T0.s_2 fontFamily;
    public final int textAlign;
    public final long lineHeight;

    public K_2(long color, long fontSize, T0.A_2 fontWeight, T0.s_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, x_2 platformStyle, Z0.g_2 lineHeightStyle, int mask) {
        this.color = (mask & 1) != 0 ? n0.w_2.g : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A plain style of the given size in sp and weight, for the material defaults. */
    public static K_2 of(int sp, T0.A_2 weight) {
        return new K_2(n0.w_2.g, x0.c_2.q(sp), weight, null, 0L, 0, 0L, null, null, 0);
    }
}

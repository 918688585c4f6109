package R;

/**
 * Stand-in for androidx.compose.material3.TextKt as R8 renamed it: b = Text(text, modifier, color, ...,
 * style), a TextView. Default-mask bits: 2 modifier, 4 color, 512 textAlign, 8192 maxLines, 65536 style
 * (then bodyMedium). With no colour from the call or the style, the text takes the scheme's onSurface.
 */
public final class Q3_2 {
    private Q3_2() {
    }

    public static void b(String text, g0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Z0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.K_2 style,
            U.p_2 composer, int changed, int changed1, int mask) {
        O0.K_2 textStyle = (mask & 65536) != 0 ? ((X3_2) composer.l(Y3_2.a)).k : style;
        long textColor = (mask & 4) != 0 ? n0.w_2.g : color;
        if (!n0.O.specified(textColor) && (textStyle == null || !n0.O.specified(textStyle.color))) {
            textColor = ((h0_2) composer.l(j0_2.a)).q;
        }
        renderer.Views.text(composer, text, (mask & 2) != 0 ? null : modifier, textColor, textStyle,
                (mask & 8192) != 0 ? 0 : maxLines, (mask & 512) != 0 ? null : textAlign);
    }
}

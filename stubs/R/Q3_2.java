package R;

/**
 * Stand-in for androidx.compose.material3.TextKt as R8 renamed it: b = Text(text, modifier, color, ...,
 * style), a TextView. Default-mask bits: 2 modifier, 4 color, 512 textAlign, 8192 maxLines, 65536 style.
 */
public final class Q3_2 {
    private Q3_2() {
    }

    public static void b(String text, g0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Z0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.K_2 style,
            U.p_2 composer, int changed, int changed1, int mask) {
        renderer.Views.text(composer, text, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? n0.w_2.g : color,
                (mask & 65536) != 0 ? composer.l(Y3_2.a) instanceof X3_2 ? ((X3_2) composer.l(Y3_2.a)).k : null : style,
                (mask & 8192) != 0 ? 0 : maxLines, (mask & 512) != 0 ? null : textAlign);
    }
}

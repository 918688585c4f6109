package material;

/** Stand-in for androidx.compose.material3.TextKt (Text) under an invented name. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, g0.q_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Z0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        R.Q3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (O0.K_2) style, composer,
                changed, changed1, mask);
    }
}

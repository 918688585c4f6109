/*
 * Measures text with a plain Android Paint, sized from the style's sp times the scaled density,
 * with 12 sp when the size is unset.
 */
package O0;

/** Stand-in for androidx.compose.ui.text.TextMeasurer as R8 renamed it: a(measurer, text, style) = measure(text, style). */
public class I_2 {
    private final float density;

    public I_2(android.content.Context context) {
        this.density = context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static G_2 a(I_2 measurer, String text, K_2 style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        float sp = x0.c_2.spValue(style == null ? 0L : style.fontSize);
        paint.setTextSize((sp > 0 ? sp : 12) * measurer.density);
        if (style != null && n0.O.specified(style.color)) {
            paint.setColor(n0.O.argb(style.color));
        }
        return new G_2(text, paint);
    }
}

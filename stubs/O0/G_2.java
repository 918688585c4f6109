package O0;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult as R8 renamed it: c = size (packed IntSize), with the text and paint to draw. */
public class G_2 {
    public final long c;
    final String text;
    final android.graphics.Paint paint;

    G_2(String text, android.graphics.Paint paint) {
        this.text = text;
        this.paint = paint;
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        this.c = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Draws the text with its top left corner at (x, y). */
    public void draw(android.graphics.Canvas canvas, float x, float y) {
        canvas.drawText(text, x, y - paint.getFontMetrics().ascent, paint);
    }
}

package p0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join) as R8 renamed it; mask bits leave parts at their defaults. */
public class h_2 {
    public final float width;
    public final int cap;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0 : width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
    }

    /** Sets a paint to stroke this way. */
    void apply(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE
                : android.graphics.Paint.Cap.BUTT);
    }
}

package p0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as R8 renamed it, drawing on an Android
 * Canvas: d() = size, z(dp) = toPx, J = drawPath(path, color), c0 = drawArc; statics D = drawLine,
 * G = drawCircle, j = drawRoundRect(brush), o = drawPath(brush), o0 = drawRoundRect(color) ($default
 * forms, whose masks leave the style at Fill).
 */
public class d_2 {
    public final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** getSize(). */
    public long d() {
        return m0.l_2.a(width, height);
    }

    /** Dp.toPx(). */
    public float z(float dp) {
        return dp * density;
    }

    private static Paint paint(long color, float alpha, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(n0.O.argb(color));
        if (alpha < 1) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        if (style instanceof h_2) {
            ((h_2) style).apply(paint);
        }
        return paint;
    }

    private static RectF rect(long topLeft, long size) {
        float x = m0.e_2.d(topLeft);
        float y = m0.e_2.e(topLeft);
        return new RectF(x, y, x + m0.k.d(size), y + m0.k.b(size));
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    public void J(n0.i_2 path, long color, float alpha, h_2 style, Object colorFilter, int blendMode) {
        canvas.drawPath(path.a, paint(color, alpha, style));
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode) with useCenter folded away. */
    public void c0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style,
            Object colorFilter, int blendMode) {
        canvas.drawArc(rect(topLeft, size), startAngle, sweepAngle, false, paint(color, alpha, style));
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect). */
    public static void D(d_2 scope, long color, long start, long end, float strokeWidth, n0.j_2 pathEffect, int mask) {
        Paint paint = paint(color, 1, null);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        if (pathEffect != null) {
            paint.setPathEffect(pathEffect.effect);
        }
        scope.canvas.drawLine(m0.e_2.d(start), m0.e_2.e(start), m0.e_2.d(end), m0.e_2.e(end), paint);
    }

    /** drawCircle(color, radius, center, style). */
    public static void G(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.canvas.drawCircle(m0.e_2.d(center), m0.e_2.e(center), radius, paint(color, 1, style));
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style). */
    public static void j(d_2 scope, n0.G_2 brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        RectF r = rect(topLeft, size);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.shaderFor(r.top, r.bottom));
        scope.canvas.drawRoundRect(r, m0.e_2.d(cornerRadius), m0.e_2.e(cornerRadius), paint);
    }

    /** drawPath(path, brush, alpha, style). */
    public static void o(d_2 scope, n0.i_2 path, n0.G_2 brush, float alpha, Object style, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.shaderFor(0, scope.height));
        scope.canvas.drawPath(path.a, paint);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    public static void o0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.canvas.drawRoundRect(rect(topLeft, size), m0.e_2.d(cornerRadius), m0.e_2.e(cornerRadius),
                paint(color, 1, style));
    }
}

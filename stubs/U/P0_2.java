package U;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder as R8 renamed it: each call appends its
 * node to l. b close, c curveTo, d curveToRelative, e horizontalLineTo, f horizontalLineToRelative,
 * g lineTo, h lineToRelative, i moveTo, j reflectiveCurveTo, k reflectiveCurveToRelative, m verticalLineTo,
 * n verticalLineToRelative.
 */
public class P0_2 {
    public final java.util.ArrayList<Object> l = new java.util.ArrayList<>();

    public P0_2(int capacity) {
    }

    public void b() {
        l.add(t0.j_2.c);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        l.add(new t0.k(x1, y1, x2, y2, x3, y3));
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l.add(new t0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void e(float x) {
        l.add(new t0.t_2(x));
    }

    public void f(float dx) {
        l.add(new Object[] {"h", dx});
    }

    public void g(float x, float y) {
        l.add(new t0.v_2(x, y));
    }

    public void h(float dx, float dy) {
        l.add(new Object[] {"l", dx, dy});
    }

    public void i(float x, float y) {
        l.add(new t0.n_2(x, y));
    }

    public void j(float x2, float y2, float x3, float y3) {
        l.add(new Object[] {"S", x2, y2, x3, y3});
    }

    public void k(float dx2, float dy2, float dx3, float dy3) {
        l.add(new Object[] {"s", dx2, dy2, dx3, dy3});
    }

    public void m(float y) {
        l.add(new t0.A_2(y));
    }

    public void n(float dy) {
        l.add(new t0.z_2(dy));
    }
}

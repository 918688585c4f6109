package R;

/**
 * Stand-in for androidx.compose.material3.Typography as R8 renamed it: 15 styles a..o from displayLarge
 * to labelSmall. The $default constructor takes the last 13; mask bits 1 and 2 default the first two.
 */
public class X3_2 extends material.Typography {
    public final O0.K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public X3_2(O0.K_2 c, O0.K_2 d, O0.K_2 e, O0.K_2 f, O0.K_2 g, O0.K_2 h, O0.K_2 i, O0.K_2 j, O0.K_2 k, O0.K_2 l,
            O0.K_2 m, O0.K_2 n, O0.K_2 o, int mask) {
        this.a = O0.K_2.of(57, T0.A_2.p);
        this.b = O0.K_2.of(45, T0.A_2.p);
        this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
        this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        this.displaySmall = c;
        this.headlineSmall = f;
        this.titleMedium = h;
        this.titleSmall = i;
        this.bodyMedium = k;
        this.bodySmall = l;
        this.labelLarge = m;
        this.labelMedium = n;
        this.labelSmall = o;
    }
}

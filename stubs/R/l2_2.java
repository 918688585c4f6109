package R;

/** Stand-in for androidx.compose.material3.NavigationBarItemColors as R8 renamed it: seven colours a..g. */
public class l2_2 {
    public final long a, b, c, d, e, f, g;

    public l2_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}

package R;

/** Stand-in for androidx.compose.material3.Shapes(extraSmall, small, medium, large, extraLarge) as R8 renamed it: fields a..e. */
public class Z2_2 extends material.Shapes {
    public final G.e_2 a, b, c, d, e;

    public Z2_2(G.e_2 a, G.e_2 b, G.e_2 c, G.e_2 d, G.e_2 e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        this.medium = c;
        this.large = d;
    }
}

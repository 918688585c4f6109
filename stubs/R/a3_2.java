package R;

/** Stand-in for androidx.compose.material3.ShapesKt as R8 renamed it: a = LocalShapes (Material's baseline corners by default). */
public final class a3_2 {
    public static final U.R0_2 a = new U.R0_2((kotlin.jvm.functions.Function0) () -> new Z2_2(G.f_2.a(4),
            G.f_2.a(8), G.f_2.a(12), G.f_2.a(16), G.f_2.a(28)));

    private a3_2() {
    }
}

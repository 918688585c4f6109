package R;

/** Stand-in for androidx.compose.material3.TypographyKt as R8 renamed it: a = LocalTypography (Material's baseline sizes by default). */
public final class Y3_2 {
    public static final U.R0_2 a = new U.R0_2((kotlin.jvm.functions.Function0) () -> new X3_2(
            O0.K_2.of(36, T0.A_2.p), O0.K_2.of(32, T0.A_2.p), O0.K_2.of(28, T0.A_2.p), O0.K_2.of(24, T0.A_2.p),
            O0.K_2.of(22, T0.A_2.p), O0.K_2.of(16, T0.A_2.q), O0.K_2.of(14, T0.A_2.q), O0.K_2.of(16, T0.A_2.p),
            O0.K_2.of(14, T0.A_2.p), O0.K_2.of(12, T0.A_2.p), O0.K_2.of(14, T0.A_2.q), O0.K_2.of(12, T0.A_2.q),
            O0.K_2.of(11, T0.A_2.q), 3));

    private Y3_2() {
    }
}

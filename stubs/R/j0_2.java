/*
 * Builds the light scheme colour by colour, taking a given colour unless its mask bit marks it
 * defaulted and otherwise the baseline; c ignores its token, unlike material3, where each token
 * selects its own role.
 */
package R;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt as R8 renamed it: a = LocalColorScheme,
 * e = lightColorScheme$default, c = fromToken.
 */
public final class j0_2 {
    /** Material's baseline light colours, in ColorScheme order. */
    private static final long[] BASELINE = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
        0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
        0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    public static final U.R0_2 a = new U.R0_2((kotlin.jvm.functions.Function0) () -> light(new long[0], -1, -1));

    private j0_2() {
    }

    private static h0_2 light(long[] given, int mask, int mask2) {
        long[] v = new long[36];
        for (int i = 0; i < 36; i++) {
            boolean defaulted = i < 32 ? (mask & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            v[i] = i < given.length && !defaulted ? given[i] : n0.O.d(BASELINE[i]);
        }
        return new h0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13],
                v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27],
                v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35]);
    }

    /** lightColorScheme with its first 29 colours given; mask bits mark the defaulted ones. */
    public static h0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, int mask,
            int mask2) {
        return light(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
            c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28}, mask, mask2);
    }

    /** fromToken(scheme, token): the renderer reads one role for every token, onSurfaceVariant. */
    public static long c(h0_2 scheme, int token) {
        return scheme.s;
    }
}

package T;

/** Stand-in for material3 colour token constants as R8 renamed them (the dark scheme's fixed roles). */
public final class c_2 {
    public static final long a = n0.O.d(0xFF322F35L);
    public static final long b = n0.O.d(0xFF4F378BL);
    public static final long c = n0.O.d(0xFFE6E0E9L);
    public static final long d = n0.O.d(0xFF000000L);
    public static final long e = n0.O.d(0xFF2B2930L);
    public static final long f = n0.O.d(0xFF36343BL);

    private c_2() {
    }
}

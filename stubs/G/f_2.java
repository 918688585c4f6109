package G;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt as R8 renamed it: field a = CircleShape, a(dp) = RoundedCornerShape(dp). */
public final class f_2 {
    public static final e_2 a = new e_2(-1);

    private f_2() {
    }

    public static e_2 a(int dp) {
        return new e_2(dp);
    }
}

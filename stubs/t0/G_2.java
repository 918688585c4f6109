package t0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt as R8 renamed it: a = DefaultFillType (NonZero). */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}

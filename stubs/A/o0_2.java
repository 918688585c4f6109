package A;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder as R8 renamed it: e and f are zero insets, u the view map. */
public final class o0_2 {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    static final o0_2 INSTANCE = new o0_2();
    public final l0_2 e = new H_2();
    public final l0_2 f = new H_2();
}

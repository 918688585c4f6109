package A;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as R8 renamed it; e = WindowInsetsHolder.current(composer). */
public interface d_2 extends layout.HorizontalArrangement {
    static o0_2 e(U.p_2 composer) {
        return o0_2.INSTANCE;
    }
}

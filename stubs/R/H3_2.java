package R;

/** Stand-in for androidx.compose.material3.TabRowDefaults as R8 renamed it: a = INSTANCE; a(...) = Indicator, a thin line. */
public final class H3_2 {
    public static final H3_2 a = new H3_2();

    private H3_2() {
    }

    public void a(g0.q_2 modifier, int height, float thickness, long color, Object shape, U.p_2 composer, int changed) {
        composer.emit(new android.view.View(renderer.Views.context(composer)));
    }
}

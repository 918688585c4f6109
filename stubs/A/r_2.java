package A;

/** Stand-in for androidx.compose.foundation.layout.BoxKt as R8 renamed it: a = Box(modifier) without content, e = the box measure policy. */
public final class r_2 {
    private r_2() {
    }

    public static void a(g0.q_2 modifier, U.p_2 composer, int changed) {
        android.view.View box = new android.widget.FrameLayout(composer.host.activity);
        renderer.ModifierChain.apply(modifier, box);
        composer.emit(box);
    }

    public static D0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new D0.F_2();
    }
}

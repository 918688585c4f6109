package p2;

/**
 * Stand-in for an R8-merged holder, its Compose and navigation members: c = LazyColumn, l = Modifier.clip,
 * H = navArgument(name, builder), Material icon getters (B, x, z) and icon cache fields (c, f, i).
 */
public final class f_2 {
    public static t0.f_2 c;
    public static t0.f_2 f;
    public static t0.f_2 i;

    private f_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): a vertical LinearLayout holding every item, in a
     * ScrollView that takes the modifier.
     */
    public static void c(g0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, U.p_2 composer, int changed) {
        android.widget.LinearLayout column = renderer.Views.linear(composer, android.widget.LinearLayout.VERTICAL,
                null);
        column.setTag(renderer.Views.ROLE_TAG, "list");
        android.widget.ScrollView scroll = new android.widget.ScrollView(renderer.Views.context(composer));
        scroll.setFillViewport(true);
        renderer.ModifierChain.apply(modifier, scroll);
        B.j_2 scope = new B.j_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composer.startView(scroll);
        composer.startView(column);
        scope.compose(composer);
        composer.endView();
        composer.endView();
    }

    /** Modifier.clip(shape): the renderer does not clip. */
    public static renderer.ModifierChain l(g0.q_2 modifier, Object shape) {
        return renderer.ModifierChain.of(modifier);
    }

    /** navArgument(name, builder): runs the builder on a fresh NavArgumentBuilder. */
    public static K1.e_2 H(String name, Object builder) {
        K1.h_2 scope = new K1.h_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(scope);
        return new K1.e_2(name, scope.a);
    }

    public static t0.f_2 B() {
        return t0.f_2.icon("Filled.MonitorWeight");
    }

    public static t0.f_2 x() {
        return t0.f_2.icon("Filled.CheckCircle");
    }

    public static t0.f_2 z() {
        return t0.f_2.icon("Filled.TrendingDown");
    }
}

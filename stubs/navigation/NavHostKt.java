package navigation;

/**
 * Stand-in for androidx.navigation.compose.NavHostKt under an invented package: NavHost(navController,
 * startDestination, modifier, builder) builds the graph, then composes the top entry's content in a group
 * of its own, with the AnimatedContentScope and the entry; back pops while there is more than one entry.
 * Transitions are not shown.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(K1.E_2 navController, String startDestination, g0.q_2 modifier, Object builder,
            U.p_2 composer, int changed) {
        K1.C_2 graph = new K1.C_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(graph);
        navController.setGraph(graph, startDestination);
        K1.l_2 entry = navController.current();
        if (navController.backStack().size() > 1) {
            composer.host.onBack(() -> navController.popBackStack());
        }
        android.widget.FrameLayout host = new android.widget.FrameLayout(renderer.Views.context(composer));
        renderer.ModifierChain.apply(modifier, host);
        composer.startView(host);
        if (entry != null) {
            composer.startKeyGroup("entry:" + entry.id);
            ((kotlin.jvm.functions.Function4) navController.destination(entry.m.r).content).invoke(t.h_2.INSTANCE, entry, composer, 0);
            composer.endKeyGroup();
        }
        composer.endView();
    }
}

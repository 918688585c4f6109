/*
 * Draws one of three screens for a navigation destination, chosen only by the routeIndex fixed at
 * construction; the shared instances carry no other state.
 */
package app.dairy.ui;

/**
 * The destination bodies of ComposableLambdas.routeLambda17 to 19, drawn like NavDestinationContent
 * by routeIndex: the transactions (finance), the daily deliveries and the alerts (dashboard). No
 * route of NavRouteLambda case 18 registers them.
 */
public final class ExtraDestinationContent implements M3.g_2 {
    /**
     * These shared instances are stateless, so the number passed in alone decides which screen j
     * draws.
     */
    public static final ExtraDestinationContent Destination17 = new ExtraDestinationContent(17);
    public static final ExtraDestinationContent Destination18 = new ExtraDestinationContent(18);
    public static final ExtraDestinationContent Destination19 = new ExtraDestinationContent(19);

    public final int routeIndex;

    public ExtraDestinationContent(int i) {
        this.routeIndex = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        t.h_2 animatedContentScope = (t.h_2) obj;
        K1.l_2 navBackStackEntry = (K1.l_2) obj2;
        U.p_2 composer = (U.p_2) obj3;
        ((Number) obj4).intValue();
        // Either check throws before any screen is drawn if the scope or the back-stack entry is
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Only 17 and 18 have their own case, so 19 and any other index, such as 0, draw
        // HomeScreen.
        switch (this.routeIndex) {
            case 17:
                Screens.FinanceScreen(null, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 18:
                Screens.DeliveriesScreen(0, composer);
                return kotlin.Unit.INSTANCE;
            default:
                Screens.HomeScreen(0, composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}

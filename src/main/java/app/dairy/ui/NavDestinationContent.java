/*
 * Draws one navigation destination per call. j casts its four arguments to a scope, a back-stack
 * entry, a composer and a Number, and requires the first two to be non-null. It then calls the
 * Screens method chosen by routeIndex. Routes 4, 6 and 13 to 16 read long values from the entry's
 * bundle and need that bundle to exist. Route 2 reads an optional string, and the remaining routes
 * pass only the composer. ComposableLambdas wraps the seventeen shared instances, so each instance
 * acts as one fixed route.
 */
package app.dairy.ui;

import android.os.BaseBundle;

public final class NavDestinationContent implements M3.g_2 {

    /**
     * These seventeen instances are the only ones shown. Any new NavDestinationContent with an
     * index above 15 or below 0 behaves like Destination16, because such indexes fall to the
     * default case.
     */
    public static final NavDestinationContent Destination0 = new NavDestinationContent(0);
    public static final NavDestinationContent Destination1 = new NavDestinationContent(1);
    public static final NavDestinationContent Destination2 = new NavDestinationContent(2);
    public static final NavDestinationContent Destination3 = new NavDestinationContent(3);
    public static final NavDestinationContent Destination4 = new NavDestinationContent(4);
    public static final NavDestinationContent Destination5 = new NavDestinationContent(5);
    public static final NavDestinationContent Destination6 = new NavDestinationContent(6);
    public static final NavDestinationContent Destination7 = new NavDestinationContent(7);
    public static final NavDestinationContent Destination8 = new NavDestinationContent(8);
    public static final NavDestinationContent Destination9 = new NavDestinationContent(9);
    public static final NavDestinationContent Destination10 = new NavDestinationContent(10);
    public static final NavDestinationContent Destination11 = new NavDestinationContent(11);
    public static final NavDestinationContent Destination12 = new NavDestinationContent(12);
    public static final NavDestinationContent Destination13 = new NavDestinationContent(13);
    public static final NavDestinationContent Destination14 = new NavDestinationContent(14);
    public static final NavDestinationContent Destination15 = new NavDestinationContent(15);
    public static final NavDestinationContent Destination16 = new NavDestinationContent(16);

    /**
     * This value is read only by the switch in j. Indexes 0 to 15 select their own case, and every
     * other value selects the default.
     */
    public final int routeIndex;

    public NavDestinationContent(int i) {
        this.routeIndex = i;
    }

    /**
     * j returns Unit on every path. It throws ClassCastException when an argument has the wrong
     * type, and it throws when the scope, the entry or a required bundle is null.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        t.h_2 animatedContentScope;
        K1.l_2 navBackStackEntry;
        U.p_2 composer;
        switch (this.routeIndex) {
            // Route 0 draws HomeScreen. Screens that take no argument are called with 0 first and
            // the composer second. The routes that read a bundle pass the value first, then the
            // composer, then 0.
            case 0:
                animatedContentScope = (t.h_2) obj;
                navBackStackEntry = (K1.l_2) obj2;
                composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                // The names "$this$composable" and "it" appear only in the exception message. The
                // two checks run before anything is read from the entry.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Screens.HomeScreen(0, composer);
                return kotlin.Unit.INSTANCE;
            // Cases 1, 3, 5 and 7 to 12 share case 0's shape and differ only in the Screens method
            // they call.
            case 1:
                animatedContentScope = (t.h_2) obj;
                navBackStackEntry = (K1.l_2) obj2;
                composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Screens.DeliveriesScreen(0, composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                animatedContentScope = (t.h_2) obj;
                navBackStackEntry = (K1.l_2) obj2;
                composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // This is the only route that tolerates a missing bundle. With no bundle,
                // FinanceScreen receives null, and a bundle lacking "add" also yields null from
                // getString.
                BaseBundle bundle = navBackStackEntry.c();
                Screens.FinanceScreen(bundle != null ? bundle.getString("add") : null, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                animatedContentScope = (t.h_2) obj;
                navBackStackEntry = (K1.l_2) obj2;
                composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Screens.BreedingScreen(0, composer);
                return kotlin.Unit.INSTANCE;
            case 4:
                animatedContentScope = (t.h_2) obj;
                navBackStackEntry = (K1.l_2) obj2;
                composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Unlike route 2, this route does not allow a missing bundle: checkNotNull throws
                // NullPointerException before EditBreedingScreen is reached.
                BaseBundle bundle2 = navBackStackEntry.c();
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle2);
                long id = bundle2.getLong("id");
                // The bundle is fetched a second time for the second key and goes through the same
                // Intrinsics.checkNotNull call as the first.
                BaseBundle bundle3 = navBackStackEntry.c();
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle3);
                // The order is "id" first and "animal" second. For example, a bundle with id 5 and
                // animal 2 gives EditBreedingScreen(5, 2, composer, 0). Swapping the keys would
                // pass the animal as the record id.
                Screens.EditBreedingScreen(id, bundle3.getLong("animal"), composer, 0);
                return kotlin.Unit.INSTANCE;
            case 5:
                animatedContentScope = (t.h_2) obj;
                navBackStackEntry = (K1.l_2) obj2;
                composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Screens.HealthRecordsScreen(0, composer);
                return kotlin.Unit.INSTANCE;
            case 6:
                animatedContentScope = (t.h_2) obj;
                navBackStackEntry = (K1.l_2) obj2;
                composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // This route uses the same two keys as the breeding edit route, "id" then
                // "animal", and both become 0L when absent.
                BaseBundle bundle4 = navBackStackEntry.c();
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle4);
                // As in case 4, both values come from separate reads of the bundle, each checked
                // on its own.
                long id2 = bundle4.getLong("id");
                BaseBundle bundle5 = navBackStackEntry.c();
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle5);
                // EditHealthRecordScreen receives the same argument layout as EditBreedingScreen:
                // record id, animal id, composer, 0.
                Screens.EditHealthRecordScreen(id2, bundle5.getLong("animal"), composer, 0);
                return kotlin.Unit.INSTANCE;
            case 7:
                animatedContentScope = (t.h_2) obj;
                navBackStackEntry = (K1.l_2) obj2;
                composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Screens.ReportsScreen(0, composer);
                return kotlin.Unit.INSTANCE;
            case 8:
                animatedContentScope = (t.h_2) obj;
                navBackStackEntry = (K1.l_2) obj2;
                composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Screens.SettingsScreen(0, composer);
                return kotlin.Unit.INSTANCE;
            case 9:
                animatedContentScope = (t.h_2) obj;
                navBackStackEntry = (K1.l_2) obj2;
                composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Screens.AnimalsScreen(0, composer);
                return kotlin.Unit.INSTANCE;
            case 10:
                animatedContentScope = (t.h_2) obj;
                navBackStackEntry = (K1.l_2) obj2;
                composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Screens.MilkScreen(0, composer);
                return kotlin.Unit.INSTANCE;
            case 11:
                animatedContentScope = (t.h_2) obj;
                navBackStackEntry = (K1.l_2) obj2;
                composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Screens.KhataScreen(0, composer);
                return kotlin.Unit.INSTANCE;
            case 12:
                animatedContentScope = (t.h_2) obj;
                navBackStackEntry = (K1.l_2) obj2;
                composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Screens.MoreScreen(0, composer);
                return kotlin.Unit.INSTANCE;
            case 13:
                animatedContentScope = (t.h_2) obj;
                navBackStackEntry = (K1.l_2) obj2;
                composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Routes 13 to 16 each read only "id". BaseBundle.getLong gives 0L when the key is
                // absent, so a bundle without "id" reaches the screen as id 0.
                BaseBundle bundle6 = navBackStackEntry.c();
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle6);
                Screens.AnimalDetailScreen(bundle6.getLong("id"), composer, 0);
                return kotlin.Unit.INSTANCE;
            case 14:
                animatedContentScope = (t.h_2) obj;
                navBackStackEntry = (K1.l_2) obj2;
                composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BaseBundle bundle7 = navBackStackEntry.c();
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle7);
                // Route 14 opens EditAnimalScreen for the id read above.
                Screens.EditAnimalScreen(bundle7.getLong("id"), composer, 0);
                return kotlin.Unit.INSTANCE;
            case 15:
                animatedContentScope = (t.h_2) obj;
                navBackStackEntry = (K1.l_2) obj2;
                composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BaseBundle bundle8 = navBackStackEntry.c();
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle8);
                // Route 15 opens CustomerDetailScreen. The default case below opens
                // EditCustomerScreen.
                Screens.CustomerDetailScreen(bundle8.getLong("id"), composer, 0);
                return kotlin.Unit.INSTANCE;
            // The default case handles routeIndex 16 and any index not listed above, negative ones
            // included.
            default:
                animatedContentScope = (t.h_2) obj;
                navBackStackEntry = (K1.l_2) obj2;
                composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BaseBundle bundle9 = navBackStackEntry.c();
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle9);
                // A missing bundle throws at the checkNotNull call above, before
                // EditCustomerScreen is called.
                Screens.EditCustomerScreen(bundle9.getLong("id"), composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}

package K1;

/**
 * Stand-in for androidx.navigation.NavHostController as R8 renamed it: D = currentBackStackEntryFlow (a
 * StateFlow of the top entry), l = navigate$default, m() = popBackStack(). The back stack lives in
 * navigation.Callback.
 */
public class E_2 extends navigation.Callback {
    public final kotlinx.coroutines.flow.StateFlow D = entries;
    public final android.content.Context context;

    public E_2(android.content.Context context) {
        this.context = context;
    }

    /** navigate$default(controller, route, navOptions, mask). */
    public static void l(E_2 controller, String route, Object navOptions, int mask) {
        navigate(controller, route, navOptions, mask);
    }

    /** popBackStack(). */
    public boolean m() {
        return popBackStack();
    }
}

package K1;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder as R8 renamed it, also used as the NavOptions it
 * builds: b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f popUpTo's saveState.
 */
public class I_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
}

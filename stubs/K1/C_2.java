package K1;

import java.util.ArrayList;

/** Stand-in for androidx.navigation.NavGraphBuilder as R8 renamed it: the destinations composable() registers. */
public class C_2 {
    public final ArrayList<y_2> destinations = new ArrayList<>();
}

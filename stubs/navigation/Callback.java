package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.NavController under an invented name; K1.E_2 (NavHostController) is
 * its subtype. It keeps the back stack of entries (destination route pattern, arguments Bundle) in
 * snapshot state, so a NavHost composes the top entry again after each change. navigate matches a route
 * such as "animal/5" or "finance?add=income" against the registered patterns ("animal/{id}",
 * "finance?add={add}") and fills the Bundle by each argument's NavType; popUpTo, saveState,
 * launchSingleTop and restoreState act as in NavOptions.
 */
public class Callback {
    private final U.f0_2 stack = new U.f0_2(new ArrayList<K1.l_2>(), U.S_2.q);
    private final HashMap<String, List<K1.l_2>> saved = new HashMap<>();
    private final LinkedHashMap<String, K1.y_2> destinations = new LinkedHashMap<>();
    protected final MutableStateFlow entries = StateFlowKt.MutableStateFlow(null);
    private int nextId;

    /** The entries from the bottom of the stack to the top. */
    @SuppressWarnings("unchecked")
    public List<K1.l_2> backStack() {
        return (List<K1.l_2>) stack.getValue();
    }

    /** The top entry, or null before the graph is set. */
    public K1.l_2 current() {
        List<K1.l_2> list = backStack();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    private void setStack(List<K1.l_2> list) {
        stack.setValue(list);
        entries.setValue(list.isEmpty() ? null : list.get(list.size() - 1));
    }

    /** Sets the graph of a NavHost; an empty back stack starts at startDestination. */
    public void setGraph(K1.C_2 graph, String startDestination) {
        destinations.clear();
        for (K1.y_2 destination : graph.destinations) {
            destinations.put(destination.r, destination);
        }
        if (backStack().isEmpty()) {
            K1.l_2 start = entryFor(startDestination);
            if (start != null) {
                ArrayList<K1.l_2> list = new ArrayList<>();
                list.add(start);
                setStack(list);
            }
        }
    }

    private K1.l_2 entryFor(String route) {
        for (K1.y_2 destination : destinations.values()) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                return new K1.l_2(nextId++, destination, arguments);
            }
        }
        return null;
    }

    /** The registered destination of a route pattern. */
    public K1.y_2 destination(String pattern) {
        return destinations.get(pattern);
    }

    /** navigate$default(route, navOptions): mask bit 2 means no options. */
    public static void navigate(Callback controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (K1.I_2) navOptions);
    }

    /** navigate(route, navOptions). */
    public void navigate(String route, K1.I_2 options) {
        K1.l_2 entry = entryFor(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        ArrayList<K1.l_2> list = new ArrayList<>(backStack());
        if (options != null && options.e != null) {
            int index = -1;
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i).m.r.equals(options.e) || list.get(i).route.equals(options.e)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0 && index + 1 < list.size()) {
                List<K1.l_2> popped = new ArrayList<>(list.subList(index + 1, list.size()));
                if (options.f) {
                    saved.put(popped.get(0).m.r, popped);
                }
                list.subList(index + 1, list.size()).clear();
            }
        }
        if (options != null && options.c && saved.containsKey(entry.m.r)) {
            list.addAll(saved.remove(entry.m.r));
        } else if (options != null && options.b && !list.isEmpty()
                && list.get(list.size() - 1).m.r.equals(entry.m.r)) {
            list.set(list.size() - 1, new K1.l_2(list.get(list.size() - 1).id, entry.m, entry.c()));
        } else {
            list.add(entry);
        }
        setStack(list);
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean popBackStack() {
        List<K1.l_2> list = backStack();
        if (list.size() <= 1) {
            return false;
        }
        setStack(new ArrayList<>(list.subList(0, list.size() - 1)));
        return true;
    }

    /** navigateUp(). */
    public boolean navigateUp() {
        return popBackStack();
    }
}

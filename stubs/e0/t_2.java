package e0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap as R8 renamed it: a java.util.Map
 * over a real SnapshotStateMap, so every change is a snapshot write that recomposes the screen.
 */
public class t_2 extends AbstractMap {
    private final SnapshotStateMap map = new SnapshotStateMap();

    public t_2() {
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public void clear() {
        map.clear();
    }
}

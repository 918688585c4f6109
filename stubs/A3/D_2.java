package A3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt as R8 renamed it. */
public final class D_2 {
    private D_2() {
    }

    /** mapCapacity. */
    public static int e0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs), the pairs being R8's Pair stand-in. */
    public static Map g0(kotlin.Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** getValue(map, key), arguments swapped by R8. */
    public static Object d0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}

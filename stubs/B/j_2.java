package B;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) as R8 renamed it:
 * N = items(count, key, contentType, itemContent), static M = item(content). It records the intervals; the
 * lazy column then composes every item, each in a group under its key.
 */
public class j_2 {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    /** item(content): one item without a key. */
    public static void M(j_2 scope, Object content) {
        scope.intervals.add(new Object[] {1, null, content, false});
    }

    /** items(count, key, contentType, itemContent). */
    public void N(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent, true});
    }

    /** Composes the recorded items into the current node. */
    public void compose(U.p_2 composer) {
        androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Object key = interval[1];
            Object content = interval[2];
            boolean indexed = (Boolean) interval[3];
            for (int i = 0; i < count; i++) {
                composer.startKeyGroup(key != null ? ((Function1) key).invoke(i) : indexed ? "items" : "item");
                if (indexed) {
                    ((Function4) content).invoke(itemScope, i, composer, 0);
                } else {
                    ((Function3) content).invoke(itemScope, composer, 0);
                }
                composer.endKeyGroup();
            }
        }
    }
}

package h2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for the R8-merged class h2.v_2; its non-Compose member I is kotlin.collections.listOf(element). */
public final class v_2 {
    private v_2() {
    }

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }
}

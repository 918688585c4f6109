package A3;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt as R8 renamed it. */
public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault. */
    public static int Z(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

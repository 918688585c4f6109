package A3;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt as R8 renamed it (listOf and the overflow throws). */
public final class o_2 {
    private o_2() {
    }

    /** listOf(vararg elements). */
    public static List V(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** throwIndexOverflow. */
    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow. */
    public static void X() {
        CollectionsKt.throwCountOverflow();
    }
}

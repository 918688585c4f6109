package A3;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt as R8 renamed it. */
public final class D_2 {
    private D_2() {
    }

    /** mapCapacity. */
    public static int e0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

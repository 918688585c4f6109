package A3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList as R8 renamed it: field l is the instance. */
public final class x_2 {
    public static final List l = CollectionsKt.emptyList();

    private x_2() {
    }
}

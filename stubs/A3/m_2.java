package A3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt as R8 renamed it. */
public final class m_2 {
    private m_2() {
    }

    /** asList. */
    public static List S(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** filterNotNull. */
    public static ArrayList c0(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }
}

package A3;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.EmptySet as R8 renamed it: field l is the instance. */
public final class z_2 {
    public static final Set l = SetsKt.emptySet();

    private z_2() {
    }
}

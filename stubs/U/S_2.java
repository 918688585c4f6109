package U;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for an R8-merged class: the type of Composer.Empty, and the holder of q =
 * structuralEqualityPolicy(), the real policy.
 */
public class S_2 {
    public static final SnapshotMutationPolicy q = SnapshotStateKt.structuralEqualityPolicy();

    @Override
    public String toString() {
        return "Empty";
    }
}

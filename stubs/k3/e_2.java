package k3;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in for the R8-merged class k3.e_2; its non-Compose member l is kotlin.comparisons.compareValues. */
public final class e_2 {
    private e_2() {
    }

    public static int l(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}

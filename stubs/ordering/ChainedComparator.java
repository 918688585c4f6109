package ordering;

import java.util.Comparator;

/**
 * Stand-in for an R8-merged kotlin.comparisons comparator (tag 2) around the app's comparator:
 * orders by that comparator.
 */
public final class ChainedComparator implements Comparator<Object> {
    private final Comparator comparator;

    public ChainedComparator(Comparator comparator, int tag) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}

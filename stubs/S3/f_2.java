package S3;

/** Stand-in for kotlin.ranges.LongRange as R8 renamed it: start to endInclusive, step 1. */
public final class f_2 implements Iterable<Long> {
    public final long start;
    public final long endInclusive;

    public f_2(long start, long endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public e_2 iterator() {
        return new e_2(start, endInclusive);
    }
}

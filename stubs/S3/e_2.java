package S3;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.LongProgressionIterator as R8 renamed it: field n is hasNext, a() is nextLong. */
public final class e_2 implements Iterator<Long> {
    private final long last;
    private long next;
    public boolean n;

    public e_2(long first, long last) {
        this.last = last;
        this.next = first;
        this.n = first <= last;
    }

    public long a() {
        if (!n) {
            throw new NoSuchElementException();
        }
        long value = next;
        if (value == last) {
            n = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Long next() {
        return a();
    }
}

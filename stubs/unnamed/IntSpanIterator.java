// Stand-in for kotlin.ranges.IntProgressionIterator (renamed): steps from first to last; hasMore is false once last was given.
package unnamed;

import java.util.NoSuchElementException;

public final class IntSpanIterator extends IntStepIterator {
    private final int last;
    private final int step;
    private int next;
    /**
     * Public and writable here; Kotlin's IntProgressionIterator keeps this flag private.
     */
    public boolean hasMore;

    public IntSpanIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}

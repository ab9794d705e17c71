// Stand-in for kotlin.ranges' renamed IntProgressionIterator: l tells whether another value follows.
package unnamed;

import java.util.NoSuchElementException;

public final class bp3 extends uo3 {
    private final int last;
    public boolean l;
    private int next;

    /**
     * Steps by one in this stub; Kotlin's takes a step argument.
     */
    public bp3(int first, int last) {
        this.last = last;
        this.l = first <= last;
        this.next = l ? first : last;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!l) {
                throw new NoSuchElementException();
            }
            l = false;
        } else {
            next++;
        }
        return value;
    }
}

// Stand-in for kotlin.ranges' renamed IntRange: first to last, both included.
package unnamed;

import java.util.Iterator;

public final class ap3 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public ap3(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new bp3(first, last);
    }
}

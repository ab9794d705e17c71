// Stand-in for Guava's Ordering as the renamed orderings extend it: hands on to the served Ordering.
package unnamed;

import com.google.common.collect.Ordering;

public abstract class oj5 extends Ordering {
    public final int kind;

    protected oj5(int kind) {
        this.kind = kind;
    }
}

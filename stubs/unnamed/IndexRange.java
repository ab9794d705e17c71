// Stand-in for kotlin.ranges.IntRange (renamed): the ints first..last by 1.
package unnamed;

public final class IndexRange extends IntProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0);

    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }
}

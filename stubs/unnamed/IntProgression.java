// Stand-in for kotlin.ranges.IntProgression (renamed): the ints from first towards last by step, last included.
package unnamed;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(this.first, this.last, this.step);
    }
}

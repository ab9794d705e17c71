// Stand-in for Guava's ImmutableCollection.ArrayBasedBuilder (renamed): elements kept in an array that grows.
package unnamed;

import java.util.Arrays;

public abstract class ArrayBuilderBase extends ElementSink {
    public Object[] contents;
    public int size;
    /** Set once contents was handed out: the next write copies the array first. */
    public boolean forceCopy;

    protected ArrayBuilderBase(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }

    public final void addElement(Object element) {
        // Null elements are refused, as the built lists hold none.
        element.getClass();
        int needed = this.size + 1;
        if (this.contents.length < needed) {
            int grown = this.contents.length + (this.contents.length >> 1) + 1;
            this.contents = Arrays.copyOf(this.contents, Math.max(grown, needed));
            this.forceCopy = false;
        } else if (this.forceCopy) {
            this.contents = this.contents.clone();
            this.forceCopy = false;
        }
        this.contents[this.size++] = element;
    }
}

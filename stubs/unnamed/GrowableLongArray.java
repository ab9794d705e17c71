// Stand-in for androidx.collection.MutableLongList (renamed): longs in an array that grows.
package unnamed;

public final class GrowableLongArray {
    public long[] content;
    public int size;

    public GrowableLongArray() {
        this(16);
    }

    public GrowableLongArray(int capacity) {
        this.content = new long[capacity];
    }
}

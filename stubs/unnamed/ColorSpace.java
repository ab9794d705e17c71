// Stand-in for Guava's ImmutableList factory as Media3 calls it (renamed): the empty list and lists of one item.
package unnamed;

public final class ColorSpace {
    public static final ColorTable EMPTY = new ColorTable();

    private ColorSpace() {
    }

    public static ColorTable of(Object item) {
        return new ColorTable(item);
    }

    /** Guava's asImmutableList: the first size values as a fixed list. */
    public static Alignment fromArray(int size, Object[] values) {
        return size == 0 ? Alignment.EMPTY : new Alignment(java.util.Arrays.copyOf(values, size));
    }
}

// Stand-in for Guava's ImmutableList factory as Media3 calls it (renamed): the empty list and lists of one item.
package unnamed;

public final class ColorSpace {
    public static final ColorTable EMPTY = new ColorTable();

    private ColorSpace() {
    }

    public static ColorTable of(Object item) {
        return new ColorTable(item);
    }
}

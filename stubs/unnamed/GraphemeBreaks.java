// Stand-in for the text field's grapheme helpers (renamed): the boundary finder (java.text's character instance), and the boundary after an offset.
package unnamed;

public final class GraphemeBreaks {
    private static final BoundaryFinder FINDER = new BoundaryFinder();

    private GraphemeBreaks() {
    }

    public static BoundaryFinder finder() {
        return FINDER;
    }

    /** The first grapheme boundary after offset, or -1 at the end of the text. */
    public static int following(String text, int offset) {
        return FINDER.following(text, offset);
    }
}

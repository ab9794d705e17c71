/*
 * Immutable holder of a layout spec, a content spec and an integer, all set once by the
 * constructor.
 */
package unnamed;

public final class ValueTriple {
    public final LayoutSpec first;
    public final ContentSpec second;
    public final int third;

    public ValueTriple(LayoutSpec first, ContentSpec second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

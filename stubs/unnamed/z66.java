// Stand-in for Compose's renamed text Placeholder: the size of inline content in text and how it is aligned.
package unnamed;

public final class z66 {
    public final int verticalAlign;
    /** TextUnit values (unit bits high, float bits low). */
    public final long width;
    public final long height;

    public z66(int verticalAlign, long width, long height) {
        this.verticalAlign = verticalAlign;
        this.width = width;
        this.height = height;
    }
}

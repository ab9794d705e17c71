// Stand-in for Media3's display size limits of session bitmaps (renamed): the largest side allowed in each orientation.
package unnamed;

public final class ColorPalette {
    public final int[] limits;
    public final int kind;

    public ColorPalette(int[] limits, int kind) {
        this.limits = limits;
        this.kind = kind;
    }
}

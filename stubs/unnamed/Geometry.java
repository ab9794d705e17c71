// Stand-in for Compose's Rect.roundToIntRect (renamed): the rectangle with its sides rounded to whole pixels.
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static dp3 round(Rect2 rect) {
        return new dp3(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}

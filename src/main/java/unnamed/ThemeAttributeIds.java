/*
 * Holds the shape corner family and corner size attribute ids, in that order.
 */
package unnamed;

public abstract class ThemeAttributeIds {
    public static final int[] attributeIds = {
            R.attr.shapeCornerFamily, R.attr.shapeCornerSize
    };
}

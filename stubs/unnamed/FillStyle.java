// Stand-in for Compose's Fill draw style (renamed).
package unnamed;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}

// Stand-in for Compose's Outline.Rounded (renamed): an outline given by a rounded rectangle.
package unnamed;

public final class RoundedOutline extends CacheFactory {
    public final RoundedRect roundRect;

    public RoundedOutline(RoundedRect roundRect) {
        super(new Rect2(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom));
        this.roundRect = roundRect;
    }
}

// Stand-in for Compose's border draw block (renamed) that draws a cached border image at the outline's bounds.
package unnamed;

public final class CachedImageDraw {
    public final BoundsRect bounds;
    public final ImageRef image;
    public final long size;
    public final TintFilter tint;

    public CachedImageDraw(BoundsRect bounds, ImageRef image, long size, TintFilter tint) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.tint = tint;
    }
}

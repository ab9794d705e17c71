// Stand-in for Compose's CacheDrawScope (renamed): the density and the node it draws for; drawWith keeps the draw block.
package unnamed;

public final class DrawCacheScope implements PaintScope {
    public final SizeOwner owner;
    public final float density;

    public DrawCacheScope(SizeOwner owner, float density) {
        this.owner = owner;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public DrawOperation drawWith(Object block) {
        return new DrawOperation(block);
    }
}

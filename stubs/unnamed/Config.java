// Stand-in for a Compose default-settings marker (renamed): passed where a caller asks for the default behaviour; as a graphics layer's shared scope (NodeState.sharedConfig) it holds the layer's shape, size, clip and outline.
package unnamed;

public final class Config {
    /** As a graphics layer's shared scope: the shape, size (packed floats), layout direction, density, clip and the outline made last. */
    public OutlineShape shape = new OutlineShape();
    public long size;
    public Object direction;
    public Object density;
    public boolean clip;
    public CacheFactory outline;
}

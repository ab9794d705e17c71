// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (renamed): an unclipped item from 0 to its end.
package unnamed;

public final class MediaItemBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}

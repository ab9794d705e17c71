// Stand-in for Media3's MediaItem.ClippingConfiguration (renamed).
package unnamed;

/**
 * Media3's clipping configuration also carries flags such as startsAtKeyFrame and
 * relativeToLiveWindow; this class holds only the two positions.
 */
public final class MediaSource {
    public final long startPositionMs;
    public final long endPositionMs;

    public MediaSource(MediaItemBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}

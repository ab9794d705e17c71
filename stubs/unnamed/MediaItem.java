// Stand-in for Media3's MediaItem (renamed): an item of the playlist with its id, local source and metadata.
package unnamed;

public final class MediaItem {
    public final String mediaId;
    /** Names the item's period in the player's timeline. */
    public final Object uid = new Object();
    public final MediaSource clippingConfiguration;
    public final MediaItemSource localConfiguration;
    public final MediaSourceFactory liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final Extras requestMetadata;

    public MediaItem(String mediaId, MediaSource clippingConfiguration, MediaItemSource localConfiguration,
            MediaSourceFactory liveConfiguration, MediaMetadata mediaMetadata, Extras requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}

// Stand-in for Media3's MediaMetadata (renamed): what the session shows of an item.
package unnamed;

import android.net.Uri;

public final class MediaMetadata {
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final byte[] artworkData;
    public final Uri artworkUri;
    public final Long durationMs;
    public final Boolean isPlayable;
    public final Boolean isBrowsable;
    public final Integer mediaType;

    public MediaMetadata(MetadataBuilder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.albumTitle = builder.albumTitle;
        // Artwork bytes are always null here, while Media3's MediaMetadata takes them from its
        // builder.
        this.artworkData = null;
        this.artworkUri = builder.artworkUri;
        this.durationMs = builder.durationMs;
        this.isPlayable = builder.isPlayable;
        this.isBrowsable = builder.isBrowsable;
        this.mediaType = builder.mediaType;
    }
}

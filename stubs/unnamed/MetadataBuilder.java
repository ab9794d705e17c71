// Stand-in for Media3's MediaMetadata.Builder (renamed).
package unnamed;

import android.net.Uri;

public final class MetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence albumTitle;
    public Uri artworkUri;
    public Long durationMs;
    public Boolean isPlayable;
    public Boolean isBrowsable;
    public Integer mediaType;

    /** A duration must be null or 0 and more. */
    public MetadataBuilder setDurationMs(Long durationMs) {
        if (durationMs != null && durationMs < 0L) {
            throw new IllegalArgumentException();
        }
        this.durationMs = durationMs;
        return this;
    }
}

// Stand-in for Media3's MediaItem.LocalConfiguration (renamed): where an item's media is loaded from.
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Unlike Media3's LocalConfiguration, this class has no tag field.
 */
public final class MediaItemSource {
    public final Uri uri;
    public final String mimeType;
    public final DrmSession drmConfiguration;
    public final Object adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final Alignment subtitleConfigurations;
    public final long imageDurationMs;

    public MediaItemSource(Uri uri, String mimeType, DrmSession drmConfiguration, Object adsConfiguration,
            List streamKeys, String customCacheKey, Alignment subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}

// Stand-in for Media3's MediaItem.DrmConfiguration (renamed).
package unnamed;

import android.net.Uri;

import java.util.UUID;

/**
 * Keeps only two of Media3's DrmConfiguration fields.
 */
public final class DrmSession {
    public final UUID scheme;
    public final Uri licenseUri;

    public DrmSession(DrmBuilder builder) {
        this.scheme = builder.scheme;
        this.licenseUri = builder.licenseUri;
    }
}

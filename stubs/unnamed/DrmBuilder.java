// Stand-in for Media3's MediaItem.DrmConfiguration.Builder (renamed): no scheme and no license by default.
package unnamed;

import android.net.Uri;

import java.util.UUID;

public final class DrmBuilder {
    public UUID scheme;
    public Uri licenseUri;
}

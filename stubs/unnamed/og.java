// Stand-in for androidx.core's ContentInfoCompat helpers on API 31 (renamed): the link and the flags.
package unnamed;

import android.net.Uri;
import android.view.ContentInfo;

public final class og {
    private og() {
    }

    public static void t(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void s(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
}

// Stand-in for androidx.core's ContentInfoCompat helpers on API 31 (renamed): the platform builder.
package unnamed;

import android.content.ClipData;
import android.os.Bundle;
import android.view.ContentInfo;

public final class l81 {
    private l81() {
    }

    public static Object i(ClipData data, int source) {
        return new ContentInfo.Builder(data, source);
    }

    public static void v(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}

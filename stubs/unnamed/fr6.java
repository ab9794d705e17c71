// Stand-in for androidx.core's ContentInfoCompat on API 31 (renamed): the platform content info.
package unnamed;

import android.view.ContentInfo;

public final class fr6 {
    public final ContentInfo j;

    public fr6(ContentInfo j) {
        this.j = j;
    }

    /** As the payment SDK's 3DS2 error handler over its reporter (kind 29). */
    public fr6(int kind, Object reporter) {
        this.j = null;
    }
}

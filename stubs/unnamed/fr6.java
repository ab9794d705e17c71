// Stand-in for androidx.core's ContentInfoCompat on API 31 (renamed): the platform content info.
package unnamed;

import android.view.ContentInfo;

public final class fr6 {
    public final ContentInfo j;

    public fr6(ContentInfo j) {
        this.j = j;
    }
}

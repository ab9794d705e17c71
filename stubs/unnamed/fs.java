// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat (renamed): builds a content info.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface fs {
    p81 build();

    void d(Uri linkUri);

    void e(int flags);

    void setExtras(Bundle extras);
}

// Stand-in for Media3's SessionResult as it is sent to a controller (renamed): its code and extras.
package unnamed;

import android.os.Bundle;

public final class ResultBundle {
    public final int resultCode;
    public final Bundle extras;

    public ResultBundle(int resultCode, Bundle extras) {
        this.resultCode = resultCode;
        this.extras = extras;
    }
}

// Stand-in for the 3DS2 SDK's renamed error reporter: logs the SDK's failures.
package unnamed;

import android.util.Log;

public final class SdkErrorReporter {
    public void report(Throwable error) {
        Log.e("ThreeDs2", "3DS2 SDK error", error);
    }
}

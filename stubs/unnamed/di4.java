// Stand-in for the payment SDK's Logger (renamed): writes to the Android log when enabled.
package unnamed;

import android.util.Log;

public final class di4 {
    public final boolean enabled;

    public di4(boolean enabled) {
        this.enabled = enabled;
    }

    public final void info(String message) {
        if (enabled) {
            Log.i("StripeSdk", message);
        }
    }

    public final void error(String message, Throwable error) {
        if (enabled) {
            Log.e("StripeSdk", message, error);
        }
    }
}

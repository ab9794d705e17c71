// Stand-in for the payment SDK's renamed Logger: warnings go to the Android log.
package unnamed;

import android.util.Log;

public final class ReportLogger {
    private final String tag;

    public ReportLogger(String tag) {
        this.tag = tag;
    }

    public void warn(String message, Throwable error) {
        Log.w(tag, message, error);
    }
}

// Stand-in for a renamed helper that starts a text classification's action through its PendingIntent.
package unnamed;

import android.app.PendingIntent;
import android.util.Log;

public final class PendingIntentLauncher {
    private PendingIntentLauncher() {
    }

    public static void launch(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "Error sending PendingIntent", e);
        }
    }
}

// Stand-in for a renamed reporter of a search that ended without a usable result: logs the text searched for.
package unnamed;

import android.util.Log;

public class FallbackErrorReporter {
    public void report(String text) {
        Log.w("Search", "No result used for \"" + text + "\"");
    }
}

// Stand-in for a renamed payment SDK helper: create makes the analytics request factory of a session.
package unnamed;

import android.content.Context;

public final class Helpers {
    private Helpers() {
    }

    public static Object create(Context context, String sessionKey, ErrorReporter2 errorReporter) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(sessionKey, errorReporter);
    }
}

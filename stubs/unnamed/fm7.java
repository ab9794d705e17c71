// Stand-in for the payment SDK's renamed JSON helpers: optional strings.
package unnamed;

import org.json.JSONObject;

public final class fm7 {
    private fm7() {
    }

    /** The value under key as a string, or null when it is missing or JSON null. */
    public static String m(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }
}

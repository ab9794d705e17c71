// Stand-in for the payment SDK's renamed JSON helpers: a string field, or null when it is missing, empty or "null".
package unnamed;

import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {
    }

    public static String stringOrNull(JSONObject json, String name) {
        String value = json.optString(name);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }
}

// Stand-in for the JOSE library's renamed JSONObjectUtils: a JSON object as text.
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class wt3 {
    private wt3() {
    }

    public static String j(Map map) {
        return new JSONObject(map).toString();
    }
}

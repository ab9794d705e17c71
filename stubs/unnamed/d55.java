// Stand-in for a renamed tagged helper of the payment SDK, with its DataStore serializer: a map of preferences as a
// JSON object.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class d55 {
    public final int tag;

    public d55(int tag) {
        this.tag = tag;
    }

    /** Writes value, a map, as a JSON object. */
    public static void n(Object value, OutputStream out) throws IOException {
        out.write(new JSONObject((Map) value).toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The map stored in bytes; no bytes give an empty map, anything but a JSON object fails with ib1. */
    public static Object read(byte[] bytes) throws ib1 {
        Map map = new LinkedHashMap();
        if (bytes.length == 0) {
            return map;
        }
        try {
            JSONObject json = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, json.get(key));
            }
            return map;
        } catch (JSONException e) {
            throw new ib1("Unable to parse the stored preferences.", e);
        }
    }
}

// Stand-in for kotlinx.serialization.json's tree encoder: encodes a value into org.json values (a JSONObject per structure, keyed by element name).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonTreeEncoder implements yj2, e01 {
    private Object result;

    /** The encoded value: a JSONObject for a structure, else the primitive itself. */
    public Object result() {
        return result;
    }

    @Override
    public e01 c(g27 descriptor) {
        result = new JSONObject();
        return this;
    }

    @Override
    public void encodeString(String value) {
        result = value;
    }

    @Override
    public void a(g27 descriptor) {
    }

    @Override
    public void p(g27 descriptor, int index, mx3 serializer, Object value) {
        JsonTreeEncoder element = new JsonTreeEncoder();
        serializer.a(element, value);
        put(descriptor.g(index), element.result);
    }

    @Override
    public void y(g27 descriptor, int index, String value) {
        put(descriptor.g(index), value);
    }

    private void put(String name, Object value) {
        try {
            ((JSONObject) result).put(name, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

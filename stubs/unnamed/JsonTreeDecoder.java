// Stand-in for kotlinx.serialization.json's tree decoder: decodes a value from org.json values, taking a structure's elements in descriptor order.
package unnamed;

import org.json.JSONObject;

public final class JsonTreeDecoder implements gl1, d01 {
    private final Object value;
    private int position = -1;

    public JsonTreeDecoder(Object value) {
        this.value = value;
    }

    @Override
    public d01 c(g27 descriptor) {
        // Every structure must be a JSONObject here, while kotlinx decodes JSON arrays and maps
        // through its separate list and map tree decoders.
        if (!(value instanceof JSONObject)) {
            throw new IllegalArgumentException("Expected an object for " + descriptor.a() + " but found " + value);
        }
        return new JsonTreeDecoder(value);
    }

    @Override
    public String decodeString() {
        if (!(value instanceof String)) {
            throw new IllegalArgumentException("Expected a string but found " + value);
        }
        return (String) value;
    }

    @Override
    public void a(g27 descriptor) {
    }

    @Override
    public int i(g27 descriptor) {
        JSONObject object = (JSONObject) value;
        while (++position < descriptor.f()) {
            if (object.has(descriptor.g(position))) {
                return position;
            }
        }
        return -1;
    }

    @Override
    public String n(g27 descriptor, int index) {
        return new JsonTreeDecoder(((JSONObject) value).opt(descriptor.g(index))).decodeString();
    }

    @Override
    public Object r(g27 descriptor, int index, mx3 serializer, Object previous) {
        return serializer.b(new JsonTreeDecoder(((JSONObject) value).opt(descriptor.g(index))));
    }
}

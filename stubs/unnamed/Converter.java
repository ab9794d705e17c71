// Stand-in for the payment SDK's serializer registry (renamed): resolves a field id to its serializer.
package unnamed;

import java.util.Map;

public final class Converter {
    public final Map<String, Object> serializers;

    public Converter(Map<String, Object> serializers) {
        this.serializers = serializers;
    }

    /** The serializer registered for id, or null when there is none. */
    public Object resolve(String id) {
        return serializers.get(id);
    }
}

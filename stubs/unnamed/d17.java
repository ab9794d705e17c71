// Stand-in for Compose UI's SemanticsPropertyReceiver (renamed; SemanticsReceiver, Builder and PropertyReceiver name it too): collects the semantics a modifier sets, by key name, into the map the tree's semantics element holds.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d17 extends Builder implements PropertyReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    /** Sets key to value. */
    public void a(c17 key, Object value) {
        properties.put(key.name, value);
    }

    /** Sets the value under the key's name. */
    @Override
    public void set(Object key, Object value) {
        properties.put(String.valueOf(key), value);
    }

    @Override
    public void put(DataKey key, Object value) {
        properties.put(key.name, value);
    }

    public Object get(c17 key) {
        return properties.get(key.name);
    }

    /** The semantics element of a modifier chain with these properties. */
    public ModifierElement toModifier() {
        return ModifierElement.semantics(properties);
    }
}

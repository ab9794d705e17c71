// Stand-in for Compose UI's SemanticsPropertyReceiver (renamed): collects the semantics a modifier sets, by key name, into the map the tree's semantics element holds.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d17 {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    /** Sets key to value. */
    public void a(c17 key, Object value) {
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

// Stand-in for Compose UI's SemanticsConfiguration as a property builder (renamed): the semantics properties set on a node, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Builder {
    public final Map values = new LinkedHashMap();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}

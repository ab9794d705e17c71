// Stand-in for Compose UI's SemanticsConfiguration as a property builder (renamed): the semantics properties set on a node, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Builder implements SemanticsReceiver {
    public final Map values = new LinkedHashMap();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }
}

// Stand-in for a renamed table of values by key.
package unnamed;

import java.util.Map;

public final class LookupTable {
    public final Map values;

    public LookupTable(Map values) {
        this.values = values;
    }

    public Object find(Object key) {
        return values.get(key);
    }
}

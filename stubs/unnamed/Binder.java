// Stand-in for the payment SDK's renamed map binder: binds an entry under a key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Binder {
    public final Map bindings = new LinkedHashMap();

    public void bind(Key5 key, Entry entry) {
        bindings.put(key, entry);
    }
}

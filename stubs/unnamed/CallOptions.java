// Stand-in for a renamed set of options an outgoing call carries.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CallOptions {
    public final Map<String, String> values = new HashMap<>();

    public CallOptions copy() {
        CallOptions copy = new CallOptions();
        copy.values.putAll(values);
        return copy;
    }
}

// Stand-in for the payment SDK's renamed value resolver: the value a source names by its two parts.
package unnamed;

import java.util.Map;

public final class cx1 {
    public final Map<String, String> values;

    public cx1(Map<String, String> values) {
        this.values = values;
    }

    /** The value stored under first and second, or null. */
    public String a(String first, String second) {
        return values.get(first + "/" + second);
    }
}

// Stand-in for the payment SDK's renamed form event: field values changed.
package unnamed;

import java.util.Map;

public final class ValuesChanged implements FormEvent {
    public final Map values;

    public ValuesChanged(Map values) {
        this.values = values;
    }

    @Override
    public Map getValues() {
        return values;
    }
}

// Stand-in for the payment SDK's renamed form event: the buyer confirmed the field values.
package unnamed;

import java.util.Map;

public final class ValuesConfirmed implements FormEvent {
    public final Map values;

    public ValuesConfirmed(Map values) {
        this.values = values;
    }

    @Override
    public Map getValues() {
        return values;
    }
}

// Stand-in for the payment SDK's renamed form arguments: the field values a form was built from and whether they were confirmed.
package unnamed;

import java.util.Map;
import java.util.Objects;

public class FormConfig {
    public final Map values;
    public final boolean confirmed;

    public FormConfig(Map values, boolean confirmed) {
        this.values = values;
        this.confirmed = confirmed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormConfig && ((FormConfig) other).values.equals(values) && ((FormConfig) other).confirmed == confirmed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(values, confirmed);
    }
}

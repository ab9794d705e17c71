// Stand-in for the payment SDK's request filter (renamed): the values a request is filtered on.
package unnamed;

import java.util.Set;

public final class Filter {
    public final Set values;

    public Filter(Set values) {
        this.values = values;
    }

    public Filter(Box owner, Set values, WorkScope scope) {
        this(values);
    }
}

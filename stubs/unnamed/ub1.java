// Stand-in for the payment SDK's country field element (renamed): a country choice limited to a set.
package unnamed;

import java.util.Set;

public final class ub1 {
    public final String initialValue;
    public final Set countries;

    public ub1(String initialValue, Set countries) {
        this.initialValue = initialValue;
        this.countries = countries;
    }
}

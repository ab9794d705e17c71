// Stand-in for the payment SDK's AnalyticsRequest (renamed): one analytics event with its parameters.
package unnamed;

import java.util.Map;

public final class vd {
    public final Map params;

    public vd(Map params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return "AnalyticsRequest(params=" + params + ")";
    }
}

// Stand-in for the payment SDK's renamed analytics event: its name and extra parameters.
package unnamed;

import java.util.Map;

public class AnalyticsEvent {
    public final String name;
    private final Map params;

    public AnalyticsEvent(String name, Map params) {
        this.name = name;
        this.params = params;
    }

    public Map getParams() {
        return params;
    }
}

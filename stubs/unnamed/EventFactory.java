// Stand-in for the payment SDK's renamed AnalyticsRequestFactory: makes the request of an event with its parameters.
package unnamed;

import java.util.Map;

public interface EventFactory {
    Object create(AnalyticsEvent event, Map params);
}

// Stand-in for the payment SDK's renamed analytics request store: the analytics events not yet sent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsStore {
    public final List<Object> entries = new ArrayList<>();
}

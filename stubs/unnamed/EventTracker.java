// Stand-in for the payment SDK's renamed event tracker: the names of the events already reported.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventTracker {
    public final List<Object> entries = new ArrayList<>();
}

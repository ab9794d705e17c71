// Stand-in for the payment SDK's renamed view-model event sink: keeps the events (selections, card brands) it is handed, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventLog {
    public final List<Object> events = new ArrayList<>();

    public void dispatch(Object event) {
        events.add(event);
    }

    public void add(Object event) {
        events.add(event);
    }

    public void emit(Object event) {
        events.add(event);
    }
}

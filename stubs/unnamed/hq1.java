// Stand-in for the payment SDK's payment method edit interactor (renamed): the edited fields and the events the form sends.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class hq1 {
    /** The context the interactor's work runs in. */
    public final kotlin.coroutines.CoroutineContext g;
    public final Map<String, Object> fields = new LinkedHashMap<>();
    public final List<Object> events = new ArrayList<>();

    public hq1(kotlin.coroutines.CoroutineContext workContext) {
        this.g = workContext;
    }

    public final synchronized void r(String name) {
        fields.put("name", name);
    }

    public final synchronized void s(String phone) {
        fields.put("phone", phone);
    }

    public final synchronized void u(String email) {
        fields.put("email", email);
    }

    public final synchronized void y(ba8 address) {
        fields.put("address", address);
    }

    /** Handles one form event. */
    public static void l(hq1 interactor, Object event) {
        synchronized (interactor) {
            interactor.events.add(event);
        }
    }
}

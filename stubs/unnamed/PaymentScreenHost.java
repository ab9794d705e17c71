// Stand-in for the payment SDK's renamed screen host: shows notices, takes the screen's events and tracks the selection.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PaymentScreenHost {
    public final Messages messages = new Messages();
    public final Events events = new Events();
    public final SelectionTracker tracker = new SelectionTracker();
    public boolean enabled;

    /** The notices shown, in order. */
    public static final class Messages {
        public final List<NoticeMessage> shown = new ArrayList<>();

        public void show(NoticeMessage notice) {
            shown.add(notice);
        }
    }

    /** The events the screen emitted, in order. */
    public static final class Events {
        public final List<Object> emitted = new ArrayList<>();

        public void emit(Object event) {
            emitted.add(event);
        }
    }

    /** The id of the selected payment method and whether it was confirmed. */
    public static final class SelectionTracker {
        public String selectedId;
        public Boolean confirmed;

        public void update(String selectedId, Boolean confirmed) {
            this.selectedId = selectedId;
            this.confirmed = confirmed;
        }
    }
}

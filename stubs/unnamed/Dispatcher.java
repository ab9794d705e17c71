// Stand-in for Media3's DefaultBandwidthMeter (renamed): its event dispatcher keeps the listeners to tell of transfers.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class Dispatcher {
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    /** The tag of a shared instance (PaymentHelpers.DISPATCHER_0 and DISPATCHER_1). */
    public final int tag;

    public Dispatcher() {
        this(0);
    }

    public Dispatcher(int tag) {
        this.tag = tag;
    }

    /** The listeners with their handlers. */
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    }
}

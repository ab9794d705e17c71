// Stand-in for Media3's DefaultBandwidthMeter (renamed): its event dispatcher keeps the listeners to tell of transfers. In the session role it is Media3's MediaSessionImpl as a session task sees it: it handles controllers' requests and commands.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class Dispatcher {
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    /** The session role: the session's own event, told to consumers when it gets ready. */
    public Event session = new Event("session");
    public boolean ready;
    public final java.util.ArrayList<Object[]> handled = new java.util.ArrayList<>();

    public boolean isReady() {
        return this.ready;
    }

    public void prepare() {
        this.ready = true;
    }

    public Object handleRequest(ControllerKey controller, Request request) {
        this.handled.add(new Object[] {controller, request});
        return Marker.EMPTY;
    }

    /** Runs the command buttons for the controller at the given item index and position. */
    public Object dispatch(ControllerKey controller, ColorTable commands, int mediaItemIndex, long positionMs) {
        this.handled.add(new Object[] {controller, commands, mediaItemIndex, positionMs});
        return Marker.EMPTY;
    }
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

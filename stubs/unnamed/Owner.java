// Stand-in for a payment SDK object (renamed) that owns an outgoing channel of ids.
package unnamed;

public class Owner {
    public static final class Outbox {
        public final EventSink sink = new EventSink();
    }

    public final Outbox channel = new Outbox();
}

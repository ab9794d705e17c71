// Stand-in for a payment SDK event host (renamed): a the sink its events go to.
package unnamed;

public final class i02 {
    public final Sink a = new Sink();

    /** The events sent, oldest first; b sends one without suspending. */
    public static final class Sink {
        public final java.util.List<Object> sent = new java.util.concurrent.CopyOnWriteArrayList<>();

        public Object b(Object event, Object continuation) {
            sent.add(event);
            return kotlin.Unit.INSTANCE;
        }
    }
}

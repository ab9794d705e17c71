// Stand-in for Media3's BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener (renamed).
package unnamed;

public final class ListenerEntry {
    public final Object listener;
    public boolean released;

    /**
     * Takes no handler, unlike Media3's HandlerAndListener, which is built with both a handler and
     * a listener.
     */
    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}

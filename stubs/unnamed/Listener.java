// Stand-in for Media3's DefaultAnalyticsCollector (renamed): collects player events on its handler until released.
package unnamed;

public class Listener {
    public final HandlerHolder handler;
    public boolean released;

    public Listener(HandlerHolder handler) {
        this.handler = handler;
    }
}

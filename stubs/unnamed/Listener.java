// Stand-in for Media3's DefaultAnalyticsCollector (renamed): collects player events on its handler until released.
package unnamed;

public class Listener {
    public final HandlerHolder handler;
    public boolean released;

    public Listener(HandlerHolder handler) {
        this.handler = handler;
    }

    /** The last states reported to the collector (see update). */
    public java.util.Map lastStates;
    public Boolean lastFlag;

    /** Takes the current map of states and flag. */
    public void update(java.util.Map states, Boolean flag) {
        lastStates = states;
        lastFlag = flag;
    }
}

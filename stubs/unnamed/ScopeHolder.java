// Stand-in for a renamed state holder of the Link wallet: updates are staged and take effect on commit; its controller
// publishes the wallet's states, and one-off events go to the screen.
package unnamed;

public class ScopeHolder {
    public final MutableValue state = new MutableValue(null);
    private Update pending;
    public final Controller controller = new Controller();
    public final s57 events = nt8.m(0, 16, null);

    public void update(Update update) {
        pending = update;
    }

    public void commit() {
        if (pending != null) {
            state.setValue(pending);
            pending = null;
        }
    }

    /** The wallet's controller: the state it publishes. */
    public static final class Controller {
        public final State state = new State();
    }

    /** A published state: its changes, the latest replayed to each new observer. */
    public static final class State {
        public final s57 changes = nt8.m(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }
}

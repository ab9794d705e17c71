// Stand-in for kotlinx.coroutines.Dispatchers (renamed): reading DEFAULT loads the dispatchers.
package unnamed;

public final class DispatcherSet {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher();

    private DispatcherSet() {
    }
}

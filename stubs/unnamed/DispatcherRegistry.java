// Stand-in for kotlinx.coroutines.Dispatchers.Default (renamed): the real default dispatcher.
package unnamed;

public final class DispatcherRegistry {
    public static final DispatcherBase instance = new DispatcherBase(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}

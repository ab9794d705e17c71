// Stand-in for kotlinx.coroutines' main dispatcher (renamed): the main looper's dispatcher.
package unnamed;

public final class MainDispatcher extends CombinedContext {
    public MainDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getMain());
    }
}

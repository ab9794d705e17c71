// Stand-in for kotlinx.coroutines.Dispatchers.Main (renamed).
package unnamed;

public final class DispatcherDefaults {
    public static final MainDispatcher MAIN = new MainDispatcher();

    private DispatcherDefaults() {
    }
}

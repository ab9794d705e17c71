// Stand-in for kotlinx.coroutines.Dispatchers.Main (renamed): the real main dispatcher and its immediate form.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Contexts {
    public static final Contexts MAIN = new Contexts(kotlinx.coroutines.Dispatchers.getMain());

    public final MainCoroutineDispatcher dispatcher;
    /** Runs a resumed coroutine at once when already on the main thread. */
    public final MainCoroutineDispatcher immediate;

    public Contexts(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.immediate = dispatcher.getImmediate();
    }
}

// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real scope interface under the name the files use.
package unnamed;

public interface bb1 extends kotlinx.coroutines.CoroutineScope {
    /** The scope's coroutine context. */
    default kotlin.coroutines.CoroutineContext w() {
        return getCoroutineContext();
    }
}

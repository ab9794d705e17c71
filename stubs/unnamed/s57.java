// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed, tryEmit also named q): the real shared flow interface.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface s57 extends MutableSharedFlow {
    default boolean q(Object value) {
        return tryEmit(value);
    }
}

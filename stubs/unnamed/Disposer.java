// Stand-in for kotlinx.coroutines.DisposableHandle (renamed): the real handle interface.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposer extends DisposableHandle {
}

// Stand-in for kotlinx.coroutines.sync.Mutex (renamed, lock also named d and unlock f): the real mutex interface.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface n45 extends Mutex {
    /** Locks without an owner, suspending while another holder has the lock. */
    default Object d(Continuation continuation) {
        return lock(null, continuation);
    }

    default void f(Object owner) {
        unlock(owner);
    }
}

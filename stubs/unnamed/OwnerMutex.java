// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed): the real mutex (through Mutex), and the owner it records
// for a waiter it resumes.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class OwnerMutex extends Mutex {
    public static final AtomicReferenceFieldUpdater<OwnerMutex, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(OwnerMutex.class, Object.class, "owner");
    public volatile Object owner;

    public OwnerMutex(kotlinx.coroutines.sync.Mutex mutex) {
        super(mutex);
    }
}

// Stand-in for the initialization parts of androidx.datastore.core.DataStoreImpl (renamed): the store's data with its version, and the init tasks that run once before the first read.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

/** A value read from the store, with its hash and the version it was read at. */
class StoredData(val hash: Int, val version: Int, val value: Any?)

/** The version counter that writers bump. */
class VersionCoordinator {
    @Volatile
    private var current = 0

    fun version(): Int = current

    fun increment(): Int = ++current
}

/** The store: a value in memory with a version that each write raises. */
open class StateStore(initial: Any?) {
    @Volatile
    private var value: Any? = initial
    private val coordinator = VersionCoordinator()

    fun coordinator(): VersionCoordinator = coordinator

    fun readData(initialized: Boolean): StoredData = StoredData(value?.hashCode() ?: 0, coordinator.version(), value)

    fun writeData(newValue: Any?) {
        value = newValue
        coordinator.increment()
    }
}

/** The init tasks still to run; cleared once they have run. */
class InitRunner(var tasks: List<suspend (InitUpdater) -> kotlin.Unit>?)

/** Lets an init task replace the current value, until initialization is finished. */
class InitUpdater(
    private val lock: Mutex,
    private val finished: Ref.BooleanRef,
    private val current: Ref.ObjectRef<Any?>,
    private val store: StateStore
) {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        lock.lock()
        try {
            check(!finished.element) { "InitializerApi.updateData should not be called after initialization is complete." }
            val updated = transform(current.element)
            if (updated != current.element) {
                store.writeData(updated)
                current.element = updated
            }
            return current.element
        } finally {
            lock.unlock()
        }
    }
}

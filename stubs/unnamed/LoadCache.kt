// Stand-ins for a renamed single-flight cache of loads by key: its lock and entries, a load in flight or done, the
// loader, and the block (kind 22) that runs the loader for a lookup.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class LoadCache {
    @JvmField val mutex = kotlinx.coroutines.sync.Mutex()
    @JvmField val entries = HashMap<CacheKey, Any?>()
}

class PendingLoad(@JvmField val deferred: Deferred<Any?>)

class SuccessEntry(@JvmField val value: Any?)

fun interface CacheLoader {
    suspend fun load(): Any?
}

class CacheLoadBlock(
    @JvmField val cache: LoadCache,
    @JvmField val loader: CacheLoader,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.load()
}

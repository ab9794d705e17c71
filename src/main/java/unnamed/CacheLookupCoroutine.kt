package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock

class CacheLookupCoroutine(
    private val cache: LoadCache,
    private val key: CacheKey,
    private val loader: CacheLoader,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val mutex = cache.mutex

        // Fast path: if we already have a successful result, return it.
        val existing = cache.entries[key]
        if (existing is SuccessEntry) {
            return existing.value
        }

        // Check if there's a pending entry and wait for it. Otherwise publish a new one under the
        // same lock, so a later caller that finds it awaits the same load instead of starting another.
        var created = false
        val pending = mutex.withLock {
            cache.entries[key] as? PendingLoad
                ?: PendingLoad(scope.async(block = CacheLoadBlock(cache, loader, null, 22))).also {
                    cache.entries[key] = it
                    created = true
                }
        }
        if (!created) {
            return pending.deferred.await()
        }

        // Wait for the result and cache it.
        val result = pending.deferred.await()

        // Replacing the pending entry lets later lookups return from the lock-free fast path.
        mutex.withLock {
            cache.entries[key] = SuccessEntry(result)
        }

        return result
    }
}

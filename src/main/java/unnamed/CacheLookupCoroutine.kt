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

        // Check if there's a pending entry and wait for it.
        val pending = mutex.withLock {
            cache.entries[key]
        }
        if (pending is PendingLoad) {
            return pending.deferred.await()
        }

        // Create a new pending entry with a fresh Deferred.
        val deferred = scope.async(block = CacheLoadBlock(cache, loader, null, 22))

        // Publishing the Deferred lets a later caller that finds this entry await the same load
        // instead of starting another.
        mutex.withLock {
            cache.entries[key] = PendingLoad(deferred)
        }

        // Wait for the result and cache it.
        val result = deferred.await()

        // Replacing the pending entry lets later lookups return from the lock-free fast path.
        mutex.withLock {
            cache.entries[key] = SuccessEntry(result)
        }

        return result
    }
}

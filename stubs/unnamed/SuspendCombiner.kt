// Stand-in for a suspend function type (renamed): a suspend step over one value, also startable as a coroutine block.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface SuspendCombiner : suspend (CoroutineScope) -> Unit {
    suspend fun combine(value: Any?): Any?

    /** As a coroutine block, the step runs with the coroutine's scope as its value. */
    override suspend fun invoke(scope: CoroutineScope) {
        combine(scope)
    }
}

// Stand-in for Compose's MutatorMutex.mutateWith block (renamed): runs a mutation's block in its scope as the lock's
// owner, after cancelling a running mutation of no higher priority.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class j45(
    private val priority: f45?,
    private val lock: PriorityLock,
    private val block: kotlin.Function2<Any?, Any?, Any?>,
    private val scope: vw6,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(s: CoroutineScope): Any? {
        val owner = LockOwner(priority ?: MutationPriority.Default, coroutineContext[kotlinx.coroutines.Job]!!)
        lock.takeOver(owner)
        return lock.mutex.withLock {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
            } finally {
                lock.currentOwner.compareAndSet(owner, null)
            }
        }
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt launch and async (renamed again): starts a block in a scope through the real kotlinx.coroutines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {
    /** withContext (renamed): runs block in the context, suspending until it ends. */
    suspend fun runIn(context: ExecutionContext, block: suspend CoroutineScope.() -> Unit) =
        kotlinx.coroutines.withContext(context.context, block)

    /** launch(scope, context, block); bit 1 of [mask] leaves the context at its default. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        CoroutineRunner.launch(scope, context, block, mask)

    /** async(scope, context, block): the block's result, or its failure, completes the returned job. */
    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Any?, mask: Int): DeferredValue {
        val added = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val result = CompletableDeferred<Any?>(scope.coroutineContext[Job])
        scope.launch(added) {
            try {
                result.complete(block())
            } catch (e: Throwable) {
                result.completeExceptionally(e)
                throw e
            }
        }
        return AsyncJob(result)
    }
}

/** A deferred result as the files' DeferredValue. */
class AsyncJob(@JvmField val deferred: CompletableDeferred<Any?>) : DeferredValue, Job by deferred {
    override fun complete(value: Any?): Boolean = deferred.complete(value)
}

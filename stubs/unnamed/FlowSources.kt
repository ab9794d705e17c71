// Stand-ins for renamed kotlinx.coroutines flow internals that SwitchableFlow collects: each is the real Flow it wraps.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx's Flow, as the app's flows implement it. */
typealias RetryAction = Flow<Any?>

/** A flow whose producer runs in its own scope (the payment SDK's distinct flow). */
typealias ProducerSource = sw2

/** A flow the caller collects into its collector: buffered, mapped or endless upstreams alike. */
open class UpstreamSource(@JvmField val upstream: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun collectInto(collector: FlowCollector<Any?>) = (upstream as Flow<Any?>).collect(collector)
}

class BufferedSource(upstream: Any?) : UpstreamSource(upstream)

/** Also the payment SDK's mapped flows (renamed): kind picks the mapping of the source. */
class MappedSource(upstream: Any?, @JvmField val kind: Int) : UpstreamSource(upstream)

class EndlessSource(upstream: Any?) : UpstreamSource(upstream)

/** kotlinx's ScopeCoroutine (renamed): the scope a producer runs in, on the caller's context and continuation. */
class ScopedContinuation(override val coroutineContext: CoroutineContext, @JvmField val caller: Continuation<Any?>) : CoroutineScope

object CoroutineLaunch {
    /** Runs block with receiver at once in scope; its result, or COROUTINE_SUSPENDED until it resumes the caller. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runInScope(scope: ScopedContinuation, undispatched: Boolean, receiver: Any?, block: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(receiver, scope.caller)
}

/** kotlinx's SafeCollector (renamed): emits on the caller's context; released once the block ends. */
class CheckedCollector(private val target: FlowCollector<Any?>, @JvmField val context: CoroutineContext) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collector used after its block ended" }
        target.emit(value)
    }

    fun release() {
        released = true
    }
}

// Stand-in for a renamed holder of a service's data that HolderTask's bodies run on: it fetches its request through its
// repository, publishes the result as its state, and passes on its events and state to the owner's updates.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

open class ListenerServiceHolder(@JvmField val repository: HolderRepository, @JvmField var request: Any?) : StateOwner() {
    @JvmField val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    @JvmField val state = MutableStateFlow<Any?>(null)

    /** Fetches the request again and publishes the result as the state; COROUTINE_SUSPENDED while it waits. */
    @Suppress("UNCHECKED_CAST")
    fun refresh(continuation: Continuation<*>): Any? =
        (suspend { state.value = suspendCoroutineUninterceptedOrReturn<Any?> { repository.fetch(request, it) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Fetches a request, called with the caller's continuation: the value, or COROUTINE_SUSPENDED. */
fun interface HolderRepository {
    fun fetch(request: Any?, continuation: Continuation<Any?>): Any?
}

/** Passes each value to the holder: kind 0 as its last event, otherwise as its screen state. */
class HolderBlock(@JvmField val holder: ListenerServiceHolder, continuation: Continuation<*>?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (if (kind == 0) holder.eventUpdates else holder.stateUpdates).update(value)
    }
}

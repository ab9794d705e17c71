// Stand-ins for the payment SDK's renamed Tap to Add (adding a card by holding it to the device): the session with
// its lock and pending result, the request and the device's availability answers. The device service can't be had
// here, so it answers unsupported.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

class TapToAddRequest(@JvmField val paymentMethodType: String)

object AvailabilityReady
object AvailabilityUnsupported
object AvailabilityEnrollable

/** The device needs step to run first. */
class AvailabilityPending(@JvmField val step: Step) {
    fun interface Step {
        fun run(continuation: Continuation<Any?>): Any?
    }
}

/** The result a caller waits for: a value, or a tx0 with the failure. */
class PendingResult {
    @JvmField val deferred = CompletableDeferred<Any?>()

    fun a0(state: Any?): Boolean =
        if (state is tx0) deferred.completeExceptionally(state.cause) else deferred.complete(state)
}

class TapToAddSession(@JvmField val lock: n45) {
    @JvmField var pending: PendingResult? = null

    /** The device's answer; the stand-in device supports no Tap to Add. */
    fun checkAvailability(continuation: Continuation<Any?>): Any? = AvailabilityUnsupported

    /** Enrolls the device; the stand-in device has nothing to enroll. */
    fun enroll(continuation: Continuation<Any?>): Any? = Unit
}

/** Mutex.lock(null) called with the caller's continuation, as the coroutine bodies call it. */
fun n45.d(continuation: Continuation<Any?>): Any? =
    (suspend { (this as Mutex).lock(null) }).startCoroutineUninterceptedOrReturn(continuation)

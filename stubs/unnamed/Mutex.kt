// Stand-in for kotlinx.coroutines.sync.Mutex (renamed): the real mutex, locked by callers that pass their continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class Mutex(@JvmField val mutex: kotlinx.coroutines.sync.Mutex) {

    fun lock(completion: Continuation<Any?>): Any? =
        (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(completion)

    fun unlock(owner: Any?) {
        mutex.unlock(owner)
    }

    companion object {
        @JvmStatic
        fun of(mutex: Any): Mutex = Mutex(mutex as kotlinx.coroutines.sync.Mutex)
    }
}

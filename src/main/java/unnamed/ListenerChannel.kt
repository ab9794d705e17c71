package unnamed

import kotlin.coroutines.Continuation

/** The listener's outgoing channel to the backend, closed (its pending sends made) before a logout. */
interface ListenerChannel {
    fun close(completion: Continuation<Any?>): Any?
}

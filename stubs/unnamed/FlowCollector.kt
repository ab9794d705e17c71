// Stand-in for kotlinx.coroutines.flow.FlowCollector as the hand-compiled collectors implement it (renamed): emit takes
// the caller's continuation and answers the suspension marker or its result.
package unnamed

import kotlin.coroutines.Continuation

interface FlowCollector {
    fun emit(value: Any?, continuation: Continuation<*>?): Any?
}

// Stand-in for renamed kotlinx.coroutines and Compose flow builders: snapshotFlow of a reader, and first with a
// predicate, called with the caller's continuation; with the merged reader and predicate lambdas the files pass them.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowBuilders {
    @JvmStatic
    fun snapshotFlow(reader: ReadBlock): Flow<Any?> = snapshotFlow { reader.read() }

    /** The first value of [flow] that [predicate] accepts: the suspension marker or the value. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun first(flow: Flow<Any?>, predicate: PredicateBlock, continuation: Any?): Any? =
        (suspend { flow.first { predicate.test(it) } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Reads a state (kind 27: a ValueState's value). */
class ReadBlock(@JvmField val kind: Int, @JvmField val source: Any?) {
    fun read(): Any? = (source as ValueState).value
}

/** A predicate on a flow's values (kind 1: the value is true). */
class PredicateBlock(@JvmField val arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) {
    fun test(value: Any?): Boolean = value == true
}

// Stand-in for renamed Compose and coroutines internals that watch a state: snapshotFlow of a reader collected into a listener, and the pending value of a combined flow with its null surrogate.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

/** A state whose current value is watched. */
fun interface ChangeSource {
    fun current(): Any?
}

fun interface ChangeListener {
    fun onChange(value: Any?)
}

/** Kind 2 reads the source's current value. */
class SourceReader(private val source: ChangeSource, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.current()
}

/** Kind 4 hands each new value of the source to the listener. */
class ChangeDispatchLambda(private val listener: ChangeListener, private val source: ChangeSource, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listener.onChange(value)
    }
}

object ChangeObservation {
    /** Collects the reader's value, again after each state change, until cancelled. */
    suspend fun observe(reader: () -> Any?, collector: FlowCollector<Any?>) {
        snapshotFlow(reader).collect(collector)
    }
}

/** The collector a combined flow emits to. */
typealias ValueCollector = FlowCollector<Any?>

/** The value a combined flow holds until it is emitted; NULL stands for a null value. */
class PendingEmission(@JvmField var value: Any?)

object FlowSymbols {
    @JvmField val NULL = Any()
}

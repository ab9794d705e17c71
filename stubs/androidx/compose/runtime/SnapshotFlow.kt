// Stand-in for androidx.compose.runtime.snapshotFlow: the block's value, read again whenever a stand-in state (unnamed.MutableValue) changes.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.MutableValue

/** Emits the first value at once, then each new value that differs from the last one emitted. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val observer = Runnable { changes.trySend(Unit) }
    MutableValue.observers.add(observer)
    try {
        var emitted = false
        var last: T? = null
        while (true) {
            val value = block()
            if (!emitted || value != last) {
                emitted = true
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        MutableValue.observers.remove(observer)
    }
}

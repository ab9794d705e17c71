// Stand-in for Compose's SnapshotIdSet (renamed): a set of ids kept as two 64-bit words from lowerBound, plus the ids below them (extraValues); BitsetCollectContinuation lists its members.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class IdBitSet(
    @JvmField val upperBits: Long,
    @JvmField val lowerBits: Long,
    @JvmField val lowerBound: Long,
    @JvmField val extraValues: LongArray?,
) : Iterable<Long> {
    /** The members in the order BitsetCollectContinuation yields them. */
    fun toList(): List<Long> {
        val members = ArrayList<Long>()
        val collector = object : ValueYielder {
            override suspend fun yieldValue(value: Long) {
                members.add(value)
            }
        }
        var failure: Throwable? = null
        // Collecting never suspends here, so the coroutine has finished when startCoroutine returns.
        suspend { BitsetCollectContinuation(this).collect(collector) }
            .startCoroutine(Continuation(EmptyCoroutineContext) { failure = it.exceptionOrNull() })
        failure?.let { throw it }
        return members
    }

    override fun iterator(): Iterator<Long> = toList().iterator()
}

/** Stand-in for the sequence scope the set's members are yielded into (renamed). */
interface ValueYielder {
    suspend fun yieldValue(value: Long)
}

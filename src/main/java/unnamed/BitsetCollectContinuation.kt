/*
 * Yields every value held by the owner IdBitSet to the collector: each entry of extraValues first,
 * then lowerBound plus the index of each set bit in lowerBits, then the same for upperBits shifted
 * by a further 64.
 */
package unnamed

class BitsetCollectContinuation(
    private val owner: IdBitSet
) {

    suspend fun collect(collector: ValueYielder) {
        val bits = owner.extraValues
        if (bits != null) {
            for (i in bits.indices) {
                collector.yieldValue(bits[i])
            }
        }
        if (owner.lowerBits != 0L) {
            for (i in 0 until 64) {
                if ((owner.lowerBits and (1L shl i)) != 0L) {
                    collector.yieldValue(owner.lowerBound + i.toLong())
                }
            }
        }
        if (owner.upperBits != 0L) {
            for (i in 0 until 64) {
                if ((owner.upperBits and (1L shl i)) != 0L) {
                    // Example: bit 3 of upperBits yields lowerBound + 67.
                    collector.yieldValue(owner.lowerBound + (64 + i).toLong())
                }
            }
        }
    }
}

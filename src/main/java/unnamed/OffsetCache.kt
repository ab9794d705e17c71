package unnamed

/**
 * Keeps the last horizontal position measured from [source], keyed by the offset and by which of four measuring variants was used.
 */
class OffsetCache(private val source: TextLayoutSource) {
    /**
     * No non-negative offset yields -1, so the first call always measures.
     */
    private var cachedKey: Int = -1
    private var cachedValue: Float = 0f

    //this must always be measured from the current layout object, nothing is stored except layout and text immutable properties
    fun measureOffset(
        originalOffset: Int,
        end: Boolean,
        storeInCache: Boolean,
        isPrimary: Boolean
    ): Float {

        // only when measuring with [end] set are offsets on a line's start or end keyed apart from the rest
        val atLineEdge = if (end) {
            val line = lineForOffset(source.layout, originalOffset, end)
            val lineStart = source.layout.getLineStart(line)
            val lineEnd = source.lineEnd(line)
            originalOffset == lineStart || originalOffset == lineEnd
        } else {
            false
        }
        // Packs the offset and one of four variants into one int. For example, offset 7, secondary
        // and not at a line edge gives 7 * 4 + 3 = 31.
        val key =
            originalOffset * 4 + if (isPrimary) {
                if (atLineEdge) 0 else 1
            } else {
                if (atLineEdge) 2 else 3
            }
        // Only one entry is kept, so any other key measures again.
        if (cachedKey == key) {
            return cachedValue
        }

        val offsetResult =
            if (isPrimary) source.primaryHorizontal(originalOffset, end) else source.secondaryHorizontal(originalOffset, end)

        // Calls with storeInCache false neither fill nor replace the entry.
        if (storeInCache) {
            cachedKey = key
            cachedValue = offsetResult
        }

        return offsetResult
    }
}

/**
 * Passes each delta to [consumeDelta] and adds up the amounts it reports as consumed.
 */
class DeltaAccumulator(val index: Int, private val consumeDelta: suspend (Float) -> Float) {
    var total: Float = 0f

    suspend fun accumulate(delta: Float) {
        // Adds what consumeDelta returns, not the delta passed in.
        total += consumeDelta(delta)
    }
}

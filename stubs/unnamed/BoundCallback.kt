// Stand-in for a renamed coroutines flow collector lambda: kind picks what an emitted value is handed to.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BoundCallback(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : FlowCollector<Any?> {
    /** Kind 17: hands on each value that differs from the one before, remembered in [holder]. */
    constructor(holder: ValueRef, collector: FlowCollector<Any?>, kind: Int) : this(kind, holder, collector)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            17 -> {
                val last = first as ValueRef
                if (!last.set || last.value != value) {
                    last.set = true
                    last.value = value
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            14 -> (first as FlowBridge).onUpdate(value)
            else -> (second as SheetStateHolder).onEvent(value)
        }
    }
}

// Stand-in for a renamed coroutines collector adapter: hands each value on to the collector it wraps.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(@JvmField val target: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.emit(value)
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope

/** Coroutine block that collects the flow of [source] into a collector for [target], chosen by [variant]. */
internal fun ParallelTaskLauncher(
    source: FlowSource,
    target: StateSink,
    variant: Int,
): suspend CoroutineScope.() -> Unit =
    when (variant) {
        0 -> {
            {
                // The variants differ only in the collector variant passed. Collection suspends
                // until the flow completes or the coroutine is cancelled.
                source.flow().collect(StateSinkCollector(target, 0))
            }
        }
        1 -> {
            {
                source.flow().collect(StateSinkCollector(target, 1))
            }
        }
        2 -> {
            {
                source.flow().collect(StateSinkCollector(target, 2))
            }
        }
        else -> {
            {
                // Any variant outside 0 to 2 falls back to collector 3.
                source.flow().collect(StateSinkCollector(target, 3))
            }
        }
    }

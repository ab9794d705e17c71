/*
 * Collects one flow into a HostCollector: variant 0 collects derived source updates, and any other
 * variant collects state events.
 */
package unnamed

class StateCollectionCoroutine(
    private val host: FlowHost,
    private val variant: Int,
) {
    suspend operator fun invoke(): Any? = when (variant) {
        0 -> {
            FlowOps.derive(host.source.updates, 1).collect(HostCollector(host, 0))
            Unit
        }
        // Collecting the event flow never completes.
        else -> host.state.value.events.collect(HostCollector(host, 1))
    }
}

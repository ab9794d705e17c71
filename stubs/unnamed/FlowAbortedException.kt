// Stand-in for kotlinx.coroutines' renamed AbortFlowException: stops a collection, naming the collector that stopped it.
package unnamed

import java.util.concurrent.CancellationException

class FlowAbortedException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

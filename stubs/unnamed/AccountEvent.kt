// Stand-in for the payment SDK's renamed Link account events: an update applied or skipped, with its params.
package unnamed

sealed class AccountEvent(val params: Map<String, Any?>)

class AccountAppliedEvent(params: Map<String, Any?>) : AccountEvent(params)

class AccountSkippedEvent(params: Map<String, Any?>) : AccountEvent(params)

// Stand-in for the payment SDK's renamed Link account manager: the account state and its event sink.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class AccountFlowController(val accountState: we7, val eventSink: SendChannel<Any?>?)

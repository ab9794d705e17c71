// Stand-in for the payment SDK's LinkAccountManager (renamed): the signed-in Link account and its sessions; the consumer service behind it is a stand-in that creates none.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class fl6(@JvmField val accounts: p54) {
    @JvmField
    val a = Accounts(accounts)

    /** The account updates as they come. */
    @JvmField
    val i: Flow<Any?> = accounts.b.j

    /** Creates a Link account session for linking a bank account: the stand-in service declines. */
    suspend fun d(): kotlin.Result<Session> =
        kotlin.Result.failure(IllegalStateException("The consumer service created no Link account session"))

    class Accounts(accounts: p54) {
        @JvmField
        val b = Updates(accounts.b.j)
    }

    class Updates(flow: StateFlow<Any?>) {
        @JvmField
        val j = Source(flow)
    }

    /** Collects the account updates for as long as the caller runs. */
    class Source(private val flow: StateFlow<Any?>) {
        suspend fun a(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
    }

    /** A created Link account session: its client secret (k). */
    class Session(@JvmField val k: String)
}

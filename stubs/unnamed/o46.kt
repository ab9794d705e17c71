// Stand-in for the payment SDK's merged flow collectors (renamed): kind 5 follows the Link account for the wallet and closes it once nobody is signed in.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class o46(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val wallet = owner as al8
        if (value is u54 && value.j == null) {
            wallet.onDismiss.invoke(value)
        } else {
            wallet.y(al8.w(wallet.r), false)
        }
    }
}

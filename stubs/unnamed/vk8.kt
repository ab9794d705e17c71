// Stand-in for the payment SDK's Link wallet collectors (renamed): 0 reloads on an account change, 1 and 2 take the expiry date and CVC entries.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class vk8(private val owner: al8, private val completion: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> owner.y(al8.w(owner.r), false)
            // copy$default keeps every field whose bit is set; bit 18 is the expiry date, bit 19 the CVC.
            1 -> owner.w.update {
                WalletUiState.`copy$default`(it as WalletUiState, null, null, false, null, null, null, value as w03, null, null, null, null,
                    (1 shl 18).inv())
            }
            else -> owner.w.update {
                WalletUiState.`copy$default`(it as WalletUiState, null, null, false, null, null, null, null, value as w03, null, null, null,
                    (1 shl 19).inv())
            }
        }
    }
}

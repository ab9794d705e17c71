// Stand-in for the payment SDK's renamed CollectBankAccountResultInternal holder: the result handed back in the result intent.
package unnamed

import java.io.Serializable

data class BankAccountResultExtra(val result: Any?) : Serializable

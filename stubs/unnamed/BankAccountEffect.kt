// Stand-in for the payment SDK's renamed CollectBankAccountViewEffect: open Financial Connections, or finish with a result.
package unnamed

sealed interface BankAccountEffect

class LaunchConnectionsEvent(
    val apiKey: String,
    val sessionToken: String,
    val accountId: String?,
    val launchOptions: Any?
) : BankAccountEffect

class BankAccountCollectedEvent(val result: Any?) : BankAccountEffect

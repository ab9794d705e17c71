// Stand-in for the payment SDK's renamed FinancialConnectionsSheet.Configuration: the key, the session secret and the connected account.
package unnamed

data class ConnectionsLaunchArgs(val apiKey: String, val sessionToken: String, val accountId: String?)

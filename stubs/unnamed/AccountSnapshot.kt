// Stand-in for the payment SDK's renamed Link account state: its label, account, note and flag.
package unnamed

data class AccountSnapshot(val label: Any?, val account: Any?, val note: Any?, val flag: Any?)

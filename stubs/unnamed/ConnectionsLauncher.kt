// Stand-in for the payment SDK's renamed FinancialConnectionsSheetLauncher: presents the bank linking sheet.
package unnamed

fun interface ConnectionsLauncher {
    fun present(args: ConnectionsLaunchArgs, options: Any?)
}

// Stand-in for the payment SDK's renamed bank accounts state: the selected and the available accounts.
package unnamed

class AccountsSnapshot(val selected: List<*>, val available: Iterable<*>)

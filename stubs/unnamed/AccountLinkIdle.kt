// Stand-in for the payment SDK's Link wallet add-bank-account state (renamed): no bank account is being linked.
package unnamed

object AccountLinkIdle : AddBankAccountState() {
    override fun toString(): String = "Idle"
}

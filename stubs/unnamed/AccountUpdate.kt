// Stand-in for the payment SDK's renamed Link account update: applied or skipped, with the account.
package unnamed

sealed interface AccountUpdate {
    fun account(): Any?
}

class AccountUpdateApplied(private val account: Any?) : AccountUpdate {
    override fun account() = account
}

class AccountUpdateSkipped(private val account: Any?) : AccountUpdate {
    override fun account() = account
}

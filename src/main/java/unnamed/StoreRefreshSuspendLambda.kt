/*
 * Runs one of three view-model jobs picked by caseIndex: collecting store events, running a load
 * on the IO context, or opening the account checkout page. The checkout path first gets a usable
 * account and reloads it when the current one is consumed. It reports a load error or a missing
 * checkout URL through onEvent and stops. Otherwise it saves a copy of the account with its last
 * flag set to true and then opens the URL.
 */
package unnamed

import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class StoreRefreshSuspendLambda(
    private val viewModel: StoreViewModel,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // Suspends until the event flow completes or the job is cancelled.
            0 -> viewModel.eventBus.events.collect(StoreEventHandler(4, viewModel))
            1 -> withContext(viewModel.services.ioContext, StoreLoadLambda(viewModel))
            else -> {
                val onEvent = viewModel.onEvent
                val accounts = viewModel.accounts
                val current = viewModel.currentAccount
                // A consumed account is reloaded before it is used again
                val result = if (!current.consumed) {
                    Result.success(current)
                } else {
                    // If the cached state holds no account after the refresh, checkNotNull turns
                    // the result into a failure, which is handled below like a failed refresh.
                    accounts.refresh().mapCatching {
                        checkNotNull((accounts.source.cache.state.value as AccountState).account)
                    }
                }
                val account = result.getOrElse { error ->
                    onEvent(AccountErrorEvent(error, ErrorOrigin.ACCOUNT_LOAD))
                    // This return leaves invoke, so after a load error nothing is saved or opened.
                    return
                }
                val checkoutUrl = account.checkoutUrl
                if (checkoutUrl == null) {
                    // Without a checkout URL, only a setup request is sent and the stored state is
                    // left as it was.
                    onEvent(AccountSetupEvent(AccountSetup.requestFor(accounts)))
                    return
                }
                // The state is saved before the URL is opened, so an exception from open leaves
                // the saved state in place.
                viewModel.accountStore.save(
                    AccountState(
                        Account(account.user, account.displayName, account.subscription, account.features, true),
                        null
                    )
                )
                viewModel.services.urlLauncher.open(checkoutUrl)
            }
        }
    }
}

// Stand-ins for the payment SDK's renamed customer-account store (its view model, events, repository and saved state): the account is loaded, refreshed and saved in memory.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class StoreViewModel(
    @JvmField val eventBus: StoreEventBus,
    @JvmField val services: StoreServices,
    @JvmField val accounts: AccountRepository,
    @JvmField val accountStore: AccountStore,
    @JvmField val onEvent: (Any) -> Unit,
    @JvmField var currentAccount: Account,
)

class StoreEventBus(@JvmField val events: Flow<Any?>)

class StoreServices(@JvmField val ioContext: CoroutineContext, @JvmField val urlLauncher: UrlOpener)

fun interface UrlOpener {
    fun open(url: String)
}

class AccountCache {
    @JvmField val state = MutableStateFlow<Any?>(AccountState(null, null))
}

/** Loads the account into the cache. */
class AccountSource(@JvmField val cache: AccountCache, private val load: suspend () -> Account?) {
    val account: Account? get() = (cache.state.value as AccountState).account

    suspend fun reload() {
        cache.state.value = AccountState(load(), null)
    }
}

class AccountRepository(@JvmField val source: AccountSource) {
    suspend fun refresh(): Result<Unit> = runCatching { source.reload() }
}

class AccountStore(@JvmField val cache: AccountCache) {
    fun save(state: AccountState) {
        cache.state.value = state
    }
}

data class AccountState(@JvmField val account: Account?, @JvmField val error: Throwable?)

enum class ErrorOrigin { ACCOUNT_LOAD }

class AccountErrorEvent(@JvmField val error: Throwable, @JvmField val origin: ErrorOrigin)

class AccountSetupEvent(@JvmField val setup: AccountSetup)

/** A request to set up an account for the repository's customer. */
class AccountSetup(@JvmField val accounts: AccountRepository) {
    companion object {
        @JvmStatic
        fun requestFor(accounts: AccountRepository) = AccountSetup(accounts)
    }
}

/** Hands each event of the bus to the view model (kind 4). */
class StoreEventHandler(@JvmField val kind: Int, private val viewModel: StoreViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.onEvent(value ?: return)
    }
}

/** Refreshes the view model's accounts (run on its I/O context). */
class StoreLoadLambda(private val viewModel: StoreViewModel) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.accounts.refresh()
}

// Stand-in for the payment SDK's financial connections flow (renamed): its events, results, controllers and the bank account
// linking service behind them. Bank account linking is a sign-in service that can't be had here: its stand-in links nothing,
// so every flow ends canceled.
package unnamed

import android.view.View
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What happens in the financial connections sheet. */
sealed class FlowEvent

object FlowEventStart : FlowEvent()

object FlowEventClose : FlowEvent()

class FlowEventError(@JvmField val error: Throwable) : FlowEvent()

/** Marks errors that came from the financial connections flow. */
object FlowErrorSource

class FlowErrorEvent(@JvmField val error: Throwable, @JvmField val source: FlowErrorSource)

/** How the financial connections sheet ended. */
sealed class ConnectionsResult : java.io.Serializable

class ConnectionsResultCompleted(@JvmField val data: ConnectionsData) : ConnectionsResult()

object ConnectionsResultCanceled : ConnectionsResult()

class ConnectionsResultFailed(@JvmField val error: Throwable) : ConnectionsResult()

/** The linked accounts a completed sheet hands back: the preferred ones, or all of them. */
class ConnectionsData(@JvmField val preferredAccounts: AccountList?, @JvmField val accounts: AccountList?)

class AccountList(@JvmField val items: List<LinkedAccount>)

class LinkedAccount(@JvmField val id: String?)

/** The bank account linking service: the stand-in finds no session and links nothing. */
class ConnectionsRepository {
    suspend fun load(): kotlin.Result<ConnectionsResult> = kotlin.Result.success(ConnectionsResultCanceled)
}

/** Where the sheet's result goes: kept for the sheet's owner. */
class ResultSink {
    var delivered: Any? = null
        private set

    fun deliver(result: Any?) {
        delivered = result
    }
}

/** Closes the sheet. */
class FlowNavigator {
    var closed = false
        private set

    fun close() {
        closed = true
    }
}

/** The financial connections sheet's controller: its service, result, navigation and last error. */
class FlowController(
    val repository: ConnectionsRepository,
    val resultSink: ResultSink,
    val navigator: FlowNavigator,
) {
    var lastError: FlowErrorEvent? = null
        private set

    fun onError(event: FlowErrorEvent) {
        lastError = event
    }
}

/** The consumer's bank accounts as the wallet links them: the stand-in service has none to load. */
class BankAccountRepository {
    suspend fun loadBankAccount(id: String): kotlin.Result<Translation> =
        kotlin.Result.failure(IllegalStateException("No bank account $id is linked"))
}

/** The wallet's accounts, read to tell whether cancelling leaves it empty. */
class WalletAccounts(@JvmField val accounts: List<Any?>)

class AccountsView(@JvmField val flow: StateFlow<WalletAccounts>)

/** Asks the wallet to close with a result. */
class CloseEvent(@JvmField val result: Any?)

/** The one-off effects the wallet posts, kept in order. */
class EffectSink {
    val posted = ArrayList<Any?>()

    fun post(effect: Any?) {
        posted.add(effect)
    }
}

/** The wallet's side of bank account linking, on the wallet view model. */
class BankAccountController(@JvmField val wallet: al8) {
    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<WalletUiState> = wallet.w as MutableStateFlow<WalletUiState>
    val repository = BankAccountRepository()
    val readOnlyState = AccountsView(kotlinx.coroutines.flow.MutableStateFlow(WalletAccounts(uiState.value.paymentDetailsList)))
    val effects = EffectSink()

    fun onAccountLinked(id: String, reload: Boolean) {
        wallet.y(id, !reload)
    }

    fun reportError(message: String, error: Throwable) {
        wallet.z(message, error)
    }
}

object FlowResults {
    /** The result the wallet closes with when bank account linking ends: nothing was linked. */
    @JvmStatic
    fun fromRepository(repository: BankAccountRepository): ConnectionsResult = ConnectionsResultCanceled
}

/** A view's running collection of a flow. */
class ViewTask(@JvmField val source: Flow<Any?>)

object ViewTasks {
    /** The task whose tag the view carries, or null. */
    @JvmStatic
    fun attachedTo(view: View): ViewTask? = view.getTag(R.id.view_task_tag) as? ViewTask
}

object FlowUtils {
    @JvmStatic
    suspend fun collectWith(source: Flow<Any?>, collector: FlowCollector<Any?>) {
        source.collect(collector)
    }
}

/** Stand-in for merged flow collectors (renamed): kind 3 drops what it is given. */
class CollectLambda(private val arity: Int, private val completion: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

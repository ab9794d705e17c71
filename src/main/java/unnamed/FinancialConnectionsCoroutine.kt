/*
 * Reacts to flow events, applies a bank-connection result to wallet state, and collects a view
 * task's source, detaching the task from its view once collection ends.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.flow.update

private suspend fun handleFlowState(controller: FlowController, event: FlowEvent) {
    // Start loads from the repository and hands success to the result sink, while a load failure
    // goes through onError with the same source as forwarded error events; any other event type
    // throws.
    if (event == FlowEventStart) {
        val result = controller.repository.load()
        result.fold(
            onSuccess = { controller.resultSink.deliver(it) },
            onFailure = { controller.onError(FlowErrorEvent(it, FlowErrorSource)) }
        )
    } else if (event == FlowEventClose) {
        controller.navigator.close()
    } else if (event is FlowEventError) {
        controller.onError(FlowErrorEvent(event.error, FlowErrorSource))
    } else {
        throw NoWhenBranchMatchedException()
    }
}

private suspend fun handleFinancialResult(result: ConnectionsResult, owner: BankAccountController) {
    if (result is ConnectionsResultCompleted) {
        val data = result.data
        // Preferred accounts win when present; if both lists are null the non-null assertion
        // throws.
        val paymentAccount = data.preferredAccounts ?: data.accounts!!
        val plaidAccount = ListUtils.headOrNull(paymentAccount.items)
        val linkedAccountId = plaidAccount?.id
        // With no first account or no id, the link state is reset to idle instead of loading
        // anything.
        if (linkedAccountId == null) {
            owner.uiState.update {
                WalletUiState.`copy$default`(it, null, null, false, null, null, null, null, null, AccountLinkIdle, null, null, 133169151)
            }
        } else {
            // mapCatching also captures exceptions from onAccountLinked, so load and linking
            // failures end in the same reportError call.
            owner.repository.loadBankAccount(linkedAccountId)
                .mapCatching { owner.onAccountLinked(it.getId(), true) }
                .onFailure { owner.reportError("Failed to create/load bank account", it) }
        }
    } else if (result == ConnectionsResultCanceled) {
        owner.uiState.update {
            WalletUiState.`copy$default`(it, null, null, false, null, null, null, null, null, AccountLinkIdle, null, null, 133169151)
        }
        // A cancel closes the flow only when no accounts exist yet; otherwise only the idle reset
        // applies.
        if (owner.readOnlyState.flow.value.accounts.isEmpty()) {
            owner.effects.post(CloseEvent(FlowResults.fromRepository(owner.repository)))
        }
    } else if (result is ConnectionsResultFailed) {
        owner.reportError("Failed to get Financial Connections result", result.error)
    } else {
        throw NoWhenBranchMatchedException()
    }
}

private suspend fun bindView(task: ViewTask, view: View) {
    // The finally block runs on cancellation as well as on normal completion.
    try {
        FlowUtils.collectWith(task.source, CollectLambda(2, null, 3))
    } finally {
        // Clear the view's tag only if this task is still the one attached to it
        if (ViewTasks.attachedTo(view) == task) {
            view.setTag(2131296350, null)
        }
    }
}

/*
 * Standalone suspend helpers for billing work. Each one pulls its collaborators out of the objects
 * passed in, casting several of them to concrete types, and then hands off to a store, executor,
 * repository, API or collector. The listener-session helpers record an event and then call
 * SheetHelpers.fetchBillingInfo with the same contract holder.
 */
package unnamed

import org.json.JSONObject

suspend fun runBillingStep(store: BillingStore, input: Any?, callback: BillingCallback) {
    // The store is updated before observation is set up on that same store.
    store.update(input)
    ChangeObservation.observe(SourceReader(store, 3), BillingStoreCollector(callback, store, null, 5))
}

suspend fun loadBillingSession(request: LookupRequest, repository: LookupRepository, account: LinkAccount): LookupResult {
    // The cast throws ClassCastException if the repository's executor is not a RequestExecutor.
    val executor = repository.executor as RequestExecutor
    // Both branches pass the same account, name and value to LookupCall, but a different source
    // object and trailing integer: 4 for params and 3 for config.
    return when (request) {
        is ParamsLookupRequest -> {
            val params: LookupParams = request.params
            val name = request.name
            val value = request.value
            executor.execute(LookupCall(executor, params, account, name, value, 4))
        }
        is ConfigLookupRequest -> {
            val config: LookupConfig = request.config
            val name = request.name
            val value = request.value
            executor.execute(LookupCall(executor, config, account, name, value, 3))
        }
    }
}

suspend fun checkReadiness(coordinator: GooglePayCoordinator, key: SessionKey, scope: SessionScope): kotlin.Result<*> {
    val repository = coordinator.repository
    val keyValue = key.value
    // Any scope that is not a NamedSessionScope throws ClassCastException here.
    val scopeName = (scope as NamedSessionScope).name
    val list = listOf(PaymentMethodKind.Card, PaymentMethodKind.SepaDebit, PaymentMethodKind.Additional)
    val enabled = (coordinator.configProvider.get() as PaymentConfig).isEnabled()
    return repository.load(keyValue, scopeName, list, enabled)
}

suspend fun confirmCancellation(session: ListenerSession, action: String, contract: a45<JSONObject?>) {
    val api = session.authRepository as AuthRepository
    val payload = JSONObject().put("action", action).put("confirmed", true)
    val value = contract.value
    // A null version removes the key from the payload.
    payload.put("contractVersion", value?.optString("contractVersion"))
    api.post("/api/listener/billing", payload)
    // Any action other than "cancel" is recorded as a restoration.
    SheetHelpers.recordEvent(session, if (action == "cancel") "cancellation_confirmed" else "cancellation_restored")
    SheetHelpers.fetchBillingInfo(session, contract)
    // The session sync runs last, after the billing info fetch returns.
    session.syncSession()
}

suspend fun markPaymentFailed(status: a45<String>, session: ListenerSession, contract: a45<JSONObject?>) {
    // The status is set before the event is recorded and the fetch runs.
    status.value = "payment_failed"
    SheetHelpers.recordEvent(session, "payment_failed")
    SheetHelpers.fetchBillingInfo(session, contract)
}

suspend fun runBilling(holder: TaggedHolder, request: DetailsRequest, options: DetailsOptions): Any? {
    val collector = holder.holder as DetailsCollector
    return collector.collect(request, DetailsKind.BILLING, options)
}

/*
 * Decides whether Google Pay can be offered, picks the initial payment selection and wraps loading
 * with failure reporting. isAvailable and checkGooglePayReadiness gate Google Pay, while
 * resolveSelection takes a readiness flag and combines it with the session's default-method flag,
 * the stored selection and the customer's saved methods. retrieveSavedPaymentMethod reads a stored
 * selection only for legacy-key customers, timed through the load timer.
 */
package unnamed

import kotlinx.coroutines.flow.first

class GooglePayCoordinator(
    val repository: DataRepository,
    val contextFactory: GooglePayDependencies,
    val analytics: AnalyticsTracker,
    val configuration: LoaderConfiguration,
    val errorReporter: FailureReporter,
    val scope: LoadContext,
    val launcher: LaunchHandler,
    val stateHolder: StateHolder,
    val paymentMethods: MethodsSource,
    val resultSink: ResultSink,
    val logger: SheetLogger,
    val linkAccount: LinkAccountHolder,
    val taxConfig: TaxConfig,
    val selection: SelectionHolder,
    val sessionId: String,
    val preferences: PreferencesStore,
    val suspendAction: SuspendAction,
    val accountLookup: AccountLookup,
    val options: LoaderOptions,
    val session: SessionProvider,
    val cache: LoaderCache,
    val settings: LoaderSettings,
    val presenter: Presenter,
    val holder: LoadTimer,
    val source: DataSource
) {

    suspend fun isAvailable(config: Header): Boolean {
        // Without a Google Pay configuration the answer is false and no client is built; the
        // configured mode maps one-to-one onto the wallet environment.
        val mode = config.googlePay?.environment ?: return false
        val environment = when (mode) {
            GooglePayMode.Production -> WalletEnvironment.Production
            GooglePayMode.Test -> WalletEnvironment.Test
        }
        val readinessClient = GooglePayReadinessClient(
            contextFactory.context,
            environment,
            BillingParameters(false, BillingAddressFormat.Min, false),
            true,
            true,
            contextFactory.errorReporter,
            contextFactory.analytics
        )
        // Waits for the first emitted value only and casts it to Boolean.
        return lk1(5, w(readinessClient, null, 28)).first() as Boolean
    }

    suspend fun checkGooglePayReadiness(
        config: Header,
        checkoutSession: CheckoutSession,
        identity: Identity,
        readinessCheck: ReadinessCheck
    ): Boolean {
        val taxedIdentity = identity as? TaxedIdentity
        // Evaluates to null when the identity is not a TaxedIdentity or has no tax settings, so
        // the check below compares with true; automatic tax on, address source BILLING and no
        // default billing details gives true.
        val shouldAutomaticTaxBeDisabled = taxedIdentity?.taxSettings?.let { tax ->
            tax.isAutomaticTaxEnabled && tax.addressSource == TaxAddressSource.BILLING && config.defaultBillingDetails == null
        }

        if (!checkoutSession.isGooglePayEnabled) {
            "Google Pay is not enabled for this session.".also { logger.output.info(it) }
        } else if (config.googlePay == null) {
            "GooglePayConfiguration is not set.".also { logger.output.info(it) }
        } else if (shouldAutomaticTaxBeDisabled == true) {
            "Google Pay is disabled because automatic tax is configured to use the billing address and no default billing address was provided.".also { logger.output.info(it) }
            // Only this branch returns early; the other branches just log why Google Pay may be
            // unavailable.
            return false
        } else {
            val isReady = readinessCheck.isReady()
            if (!isReady) {
                "Google Pay API check failed.\nPossible reasons:\n- Google Play service is not available on this device.\n- Google account is not signed in on this device.\nSee https://developers.google.com/android/reference/com/google/android/gms/wallet/PaymentsClient#public-taskboolean-isreadytopay-isreadytopayrequest-request for more details.".also {
                    logger.output.info(it)
                }
            }
        }

        // Outside the tax case the result ignores config.googlePay and depends only on the session
        // flag and the readiness check, which is queried again here.
        return checkoutSession.isGooglePayEnabled && readinessCheck.isReady()
    }

    suspend fun loadAndReportFailures(identity: Identity, input: LoadInput, metadata: LoadMetadata): kotlin.Result<Any?> {
        // runReportingFailures receives reportFailedLoad as its failure callback, and the loaded
        // value comes back wrapped in kotlin.Result.
        return runReportingFailures(scope, this::reportFailedLoad, qv1(input, identity, this, metadata, null))
    }

    private fun reportFailedLoad(t: Throwable) {
        errorReporter.reportFailedLoad(t)
    }

    suspend fun resolveSelection(
        savedSelectionSource: SavedSelectionSource,
        loadedSession: LoadedSession,
        customerMethods: CustomerMethods?,
        isGooglePayReady: Boolean,
        hideWallets: Boolean
    ): SelectionChoice? {
        val result = when {
            // With default methods enabled the stored selection is ignored: the customer's method
            // whose id equals defaultMethodId is chosen, and a missing id or no match gives null,
            // leaving the fallback below.
            loadedSession.flags?.isDefaultMethodEnabled() == true -> {
                customerMethods?.let { customer ->
                    customer.methods?.firstOrNull {
                        val defaultId = customer.defaultMethodId
                        defaultId != null && it.id == defaultId
                    }
                }?.let {
                    SavedChoice(it)
                }
            }
            else -> {
                when (val selection = savedSelectionSource.retrieve()) {
                    is StoredGooglePay -> {
                        // A stored Google Pay choice is dropped when Google Pay is not ready or
                        // wallets are hidden.
                        if (!isGooglePayReady || hideWallets) {
                            null
                        } else {
                            GooglePayChoice
                        }
                    }
                    is StoredLink -> {
                        brandSelection(loadedSession, hideWallets)
                    }
                    is StoredPaymentMethod -> {
                        customerMethods?.methods?.firstOrNull {
                            it.id == selection.id
                        }?.let {
                            SavedChoice(it)
                        } ?: run {
                            // A stored method no longer among the customer's methods falls back to
                            // the Link brand only if it came from Link.
                            if (selection.fromLink) {
                                brandSelection(loadedSession, hideWallets)
                            } else {
                                null
                            }
                        }
                    }
                    is StoredNone -> {
                        null
                    }
                }
            }
        }

        // Fallback order is first saved method, then Google Pay if ready and wallets are shown,
        // else null; a stored Google Pay choice with isGooglePayReady false and two saved methods
        // ends up with the first saved method.
        return result ?: customerMethods?.methods?.firstOrNull()?.let {
            SavedChoice(it)
        } ?: if (isGooglePayReady && !hideWallets) {
            GooglePayChoice
        } else {
            null
        }
    }

    private fun brandSelection(
        loadedSession: LoadedSession,
        hideWallets: Boolean
    ): SelectionChoice? {
        // Needs a Link account brand in the loaded session; hideWallets suppresses Link just as it
        // suppresses Google Pay.
        return loadedSession.linkStatus?.account?.brand?.let { brand ->
            if (!hideWallets) {
                LinkChoice(brand)
            } else {
                null
            }
        }
    }

    suspend fun retrieveSavedPaymentMethod(config: Header): StoredPaymentMethod? {
        // Session access and a missing customer both skip the lookup and return null.
        val usesLegacyKey = when (config.customer?.accessType) {
            is LegacyKeyAccess -> true
            is SessionAccess -> false
            null -> false
        }
        if (!usesLegacyKey) {
            return null
        }

        val result = holder.measure(
            LoadStep.PaymentSheetLoadRetrieveSavedPaymentMethodSelection,
            tv1(config, this, false, false, null)
        )

        // Any measured result that is not a StoredPaymentMethod becomes null.
        return result as? StoredPaymentMethod
    }
}

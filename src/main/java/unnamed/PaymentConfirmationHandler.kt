/*
 * Confirms a payment in stages: createConfirmParams builds ConfirmParams from a selection,
 * apiClient.fetch sends them, and resolveConfirmation passes the returned token to
 * repository.confirmPayment. Depending on that answer, the flow either finishes at once or
 * continues in confirmPaymentIntent, which retrieves the intent and either reports a required
 * action or hands it to the polling coordinator. Every failure along the way is turned into a
 * FailureResult instead of escaping to the caller. The intent id, its secret and the restriction
 * flag from requestOptions are fixed when the handler is built and shared by all calls.
 */
package unnamed

import android.content.Context

class PaymentConfirmationHandler(
    private val config: SessionInfo,
    private val repository: PaymentConfirmer,
    intent: IntentSource?,
    private val options: FilterOptions,
    private val context: Context,
    private val apiClient: DataSourceHolder,
    private val requestOptions: RequestParams,
    private val stripeIntentRetrier: ErrorLogger,
) : SuspendableSource {
    /**
     * Kotlin runs this block before the property initializers below, so a ConfirmationTokenSource
     * intent reaches Failures.unsupported before paymentId or ephemeralKeySecret is computed.
     */
    init {
        if (intent is ConfirmationTokenSource) {
            Failures.unsupported("CheckoutSession is not yet supported for confirmation tokens")
        }
    }

    /**
     * Only payment and setup intent sources give an id. Any other source leaves it null. It is
     * read only as a SessionContext field.
     */
    private val paymentId = when (intent) {
        is PaymentIntentSource -> intent.id
        is SetupIntentSource -> intent.id
        else -> null
    }

    /**
     * Read only by fetchSecondary, and only for selections that carry a paymentMethodId.
     */
    private val ephemeralKeySecret = when (intent) {
        is PaymentIntentSource -> intent.secret
        is SetupIntentSource -> intent.secret
        else -> null
    }

    /**
     * Built once per handler and reused by every confirmPaymentIntent call.
     */
    private val pollingCoordinator = PollingCoordinator(1, requestOptions.isRestricted())

    /**
     * Passes null for the method type and session mode, so the polling callback gets neither for
     * this path.
     */
    override suspend fun fetchPrimary(
        stripeIntent: PaymentIntentResult,
        paymentMethod: SavedSelection,
        configuration: ConfirmationOptions,
    ): ConfirmationResult {
        val confirmParams = createConfirmParams(paymentMethod, configuration, options)

        return apiClient.fetch(confirmParams, requestOptions).map { intent ->
            resolveConfirmation(stripeIntent, intent, configuration, null, null)
        }.getOrElse { throwable ->
            FailureResult(
                throwable,
                ErrorKind.of(throwable),
                ResultDetail.NONE,
            )
        }
    }

    override suspend fun fetchSecondary(
        stripeIntent: PaymentIntentResult,
        param: NewSelection,
        configuration: ConfirmationOptions,
    ): ConfirmationResult {
        val confirmParams = createConfirmParams(param, configuration, options)
        // Saved payment methods are confirmed with the ephemeral key.
        val ephemeralKey = param.takeIf { source ->
            source.info.paymentMethodId != null
        }?.run {
            ephemeralKeySecret ?: run {
                stripeIntentRetrier.errorLogger.error(
                    "Ephemeral key secret is required to confirm with saved payment method",
                )
                ""
            }
        }

        // A selection whose paymentMethodId is null yields a null ephemeralKey, so the request
        // uses requestOptions unchanged. Otherwise the options are copied with the key.
        val effectiveRequestOptions =
            ephemeralKey?.let { requestOptions.copy(it) } ?: requestOptions

        return apiClient.fetch(confirmParams, effectiveRequestOptions)
            .map { intent ->
                resolveConfirmation(
                    stripeIntent = stripeIntent,
                    intent = intent,
                    options = configuration,
                    initiatedByMethodType = param.payment.paymentMethodType,
                    initiatedInSessionMode = param.payment.mode,
                )
            }.getOrElse { throwable ->
                FailureResult(
                    throwable,
                    ErrorKind.of(throwable),
                    ResultDetail.NONE,
                )
            }
    }

    suspend fun confirmPaymentIntent(
        clientSecret: String,
        intentClientSecret: String?,
        options: ConfirmationOptions,
        paymentMethodType: String?,
        mode: BillingMode?,
    ): ConfirmationResult {
        // mapCatching means an exception thrown by poll also lands in getOrElse and becomes a
        // FailureResult.
        return apiClient
            .retrieve(clientSecret, requestOptions)
            .mapCatching { paymentIntent: PaymentIntentResult ->
                if (paymentIntent.requiresAction) {
                    // Both action checks produce the same Server-sourced ActionRequired, so either
                    // condition stops the flow before any polling.
                    ActionRequired(IntentAction(paymentIntent, Source.Server), false)
                } else if (paymentIntent.requiresSecondaryAction()) {
                    ActionRequired(IntentAction(paymentIntent, Source.Server), false)
                } else {
                    // Reached only when no action is pending. The handler passes itself into the
                    // callback together with the original token id, method type and mode.
                    pollingCoordinator.poll(
                        clientSecret,
                        paymentIntent,
                        options,
                        true,
                        PollingCallback(
                            intentClientSecret,
                            paymentMethodType,
                            mode,
                            this@PaymentConfirmationHandler,
                            1,
                        ),
                    )
                }
            }
            .getOrElse { cause: Throwable ->
                FailureResult(
                    cause,
                    ErrorKind.of(cause),
                    ResultDetail.NONE,
                )
            }
    }

    suspend fun resolveConfirmation(
        stripeIntent: PaymentIntentResult,
        intent: ConfirmationToken,
        options: ConfirmationOptions,
        initiatedByMethodType: String?,
        initiatedInSessionMode: BillingMode?,
    ): ConfirmationResult {
        val confirmResolutionResult =
            repository.confirmPayment(intent)

        return when (confirmResolutionResult) {
            is PaymentResult.Success -> {
                val confirmAction = confirmResolutionResult.clientSecret
                // This sentinel secret ends the flow with a PaymentOutcome tagged Source.None, and
                // the intent is never retrieved.
                if (confirmAction == "COMPLETE_WITHOUT_CONFIRMING_INTENT") {
                    PaymentOutcome(
                        stripeIntent,
                        ConfirmationMetadata().apply {
                            values[ConfirmFlag.SOURCE] = Source.None
                        },
                        true,
                    )
                } else {
                    // Any other secret drives a retrieve-and-poll round, with the token's id
                    // passed on as intentClientSecret.
                    confirmPaymentIntent(
                        clientSecret = confirmAction,
                        intentClientSecret = intent.id,
                        options = options,
                        paymentMethodType = initiatedByMethodType,
                        mode = initiatedInSessionMode,
                    )
                }
            }

            is PaymentResult.Failure -> {
                // The repository's error is wrapped, and its message alone picks the ErrorKind.
                FailureResult(
                    ExceptionWrapper(confirmResolutionResult.error),
                    FailureReasons.toErrorKind(confirmResolutionResult.message),
                    ResultDetail.NONE,
                )
            }
        }
    }

    fun createConfirmParams(
        source: SelectionItem,
        confirmationOptions: ConfirmationOptions,
        filterOptions: FilterOptions,
    ): ConfirmParams {
        // The exhaustive whens below show the resolved selection is either a SavedSelection or a
        // NewSelection. Exactly one of intentId and cardDetails can therefore be non-null.
        val params = source.resolve(config)
        val returnUrl = "stripesdk://payment_return_url/${context.packageName}"
        val intentId = (params as? NewSelection)?.info?.id
        val cardDetails = (params as? SavedSelection)?.details
        // The schema's limit wins. The configured priority is used only when the schema is absent
        // or gives no limit.
        val usage = params.schema()?.toLimit() ?: config.settings.priority()?.toSessionUsage()
        val methodType = when (params) {
            is SavedSelection -> nt5.fromCode(params.details.code)
            is NewSelection -> params.info.methodType
        }
        // New selections are never marked reusable here; only saved details supply the flag.
        val reusable = when (params) {
            is SavedSelection -> params.details.reusable
            is NewSelection -> false
        }
        val methodOptions = paymentMethodOptionsOf(
            methodType,
            reusable,
            params.schema(),
            config.settings.priority()?.toSessionUsage(),
        )
        val savesPaymentMethod = params.savesPaymentMethod()
        // A key is sent only when attachDetails is on and the schema is CodeDetails. Every other
        // case gives null.
        val detailsKey = if (config.attachDetails) {
            (params.schema() as? CodeDetails)?.key
        } else {
            null
        }
        // Restricted request options send no session context at all, which also leaves paymentId
        // unused.
        val sessionContext = if (requestOptions.isRestricted()) {
            null
        } else {
            val schema = params.schema()
            val snapshot = config.toSessionSnapshot()
            val intentConfig = snapshot.intentConfig
            val deferredConfig = intentConfig as? DeferredIntentConfig
            SessionContext(
                intentConfig.label(),
                intentConfig.code(),
                schema?.toLimit() ?: config.settings.priority()?.toSessionUsage(),
                deferredConfig?.setup?.value,
                snapshot.items,
                snapshot.primaryTag,
                snapshot.secondaryTag,
                paymentId,
                deferredConfig?.reference,
            )
        }
        return ConfirmParams(
            intentId,
            cardDetails,
            returnUrl,
            usage,
            confirmationOptions,
            methodOptions,
            savesPaymentMethod,
            detailsKey,
            sessionContext,
            filterOptions,
        )
    }
}

/*
 * Routes each value collected from a flow to one of about thirty handlers, picked by the integer
 * caseId given at construction, and applies it to the object held in target. emit forwards to
 * invoke and drops its result. Each branch casts target to the type its case expects, so caseId
 * and target must be paired correctly or a ClassCastException is thrown. Handlers either update
 * shared state holders, often with compare-and-set retry loops, put a result in an Activity's
 * extras and finish it, or push, replace and complete screens in a payment flow. invoke returns
 * Unit after a handled value, or null after an unmatched subtype has been logged.
 */
package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebView

import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.challenge.passive.PassiveChallengeActivity
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.view.PaymentAuthWebViewActivity

/** Flow collector whose [caseId] selects the body that handles each value for [target]. */
class ActionDispatcher(@JvmField val caseId: Int, @JvmField val target: Any?) : SuspendAction {
    /**
     * The value returned by invoke, whether Unit or null, is discarded here, so a collector never
     * sees whether a branch matched.
     */
    override suspend fun emit(value: Any?) { invoke(value) }

    /**
     * Any caseId without its own branch, negative ones included, falls through to the
     * TapToAddCoordinator branch at the end. A wrong target type fails at the cast rather than
     * being skipped.
     */
    suspend operator fun invoke(input: Any?): Any? {
        when (caseId) {
            0 -> {
                val session = target as HandwritingSession
                // On SDK levels below 34 this case does nothing, and the input is ignored in
                // either case.
                if (Build.VERSION.SDK_INT >= 34) {
                    session.inputMethodManager().startStylusHandwriting(session.view as View)
                }
            }

            1 -> {
                val activity: Activity = target as AttestationActivity
                // The whole input is stored under the attestation contract's result key, with no
                // check on its type, and the caller reads it from the Intent extras of the result.
                val bundle = Mappers.bundleOf(
                    EntryPair("com.stripe.android.attestation.AttestationActivityContract.extra_result", input)
                )
                // finish must follow setResult, because the result is delivered to the caller only
                // once the activity finishes.
                activity.setResult(4851, Intent().putExtras(bundle))
                activity.finish()
            }

            2 -> {
                // The input must be a non-null String, and only its length matters: empty text
                // clears the trailing icon and any other text installs one.
                val length = (input as String).length
                val controller = target as IconFieldController
                val fieldState = controller.fieldState

                if (length == 0) {
                    val icon = fieldState.trailingIcon
                    // This compare-and-set loop retries until no other writer changes the icon
                    // between the read and the swap, so the final value is always null.
                    while (true) {
                        val current = icon.value
                        if (icon.compareAndSet(current, null)) break
                    }
                } else {
                    val icon = fieldState.trailingIcon
                    while (true) {
                        val current = icon.value
                        // A new callback bound to this controller is built on every attempt. A
                        // lost race therefore just builds another one, and no stale callback is
                        // kept.
                        val onClick = IndexedCallback(12, controller)
                        if (icon.compareAndSet(current, TrailingIcon(2131165585, 2, onClick, true))) break
                    }
                }
            }

            3 -> {
                // Any Number is accepted and narrowed to Float. For example, an Int 1 becomes 1.0f
                // inside ProgressState.Running.
                val value = (input as Number).toFloat()
                (target as ProgressFadeController).stateHolder.value = ProgressState.Running(value)
            }

            4 -> {
                val collectBankAccountActivity = target as CollectBankAccountActivity
                // Only the two event subtypes are acted on. Any other value is logged and makes
                // invoke return null.
                when (val result = input) {
                    is LaunchConnectionsEvent -> {
                        // If the launcher is unset, a missing setup step surfaces here as an
                        // exception naming financialConnectionsLauncher instead of a bare NPE.
                        val launcher = collectBankAccountActivity.L
                            ?: throw UninitializedPropertyAccessException("financialConnectionsLauncher")
                        launcher.present(
                            ConnectionsLaunchArgs(result.apiKey, result.sessionToken, result.accountId),
                            result.launchOptions
                        )
                    }

                    is BankAccountCollectedEvent -> {
                        val bundle = Mappers.bundleOf(
                            EntryPair(
                                "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result",
                                BankAccountResultExtra(result.result)
                            )
                        )
                        // A result code of -1 is Activity.RESULT_OK, and the collected bank
                        // account is wrapped in BankAccountResultExtra under the contract key.
                        collectBankAccountActivity.setResult(-1, Intent().putExtras(bundle))
                        collectBankAccountActivity.finish()
                    }

                    else -> {
                        Logger.noWhenBranchMatched()
                        return null
                    }
                }
            }

            5 -> {
                val controller = target as RefreshController
                // Refreshing is skipped while a load is already running, so repeated triggers do
                // not stack requests.
                if (controller.stateSource.currentState() !is LoadingState) {
                    controller.refresh(true)
                }
            }

            6 -> {
                val snapshot = input as AccountsSnapshot
                val selectionState = target as AccountSelectionState
                // Only the first selected item sets the position. With an empty selection the
                // previous position is left as it is.
                val first = Lists.firstOrNull(snapshot.selected) as AccountItem?
                if (first != null) {
                    selectionState.selectedPosition.updateState(null, first.position)
                }
                val items = snapshot.available
                // collectionSizeOrDefault sizes the list from the collection's size, or 10 when
                // the size is not known, so no resize is needed for sized collections.
                val keys = ArrayList<Any?>(
                    CollectionUtils.collectionSizeOrDefault(
                        items,
                        10
                    )
                )

                @Suppress("UNCHECKED_CAST")
                for (item in items as Iterable<AccountItem>) {
                    keys.add(item.details.key)
                }

                // Each key is taken from item.details in the order the items are iterated, and the
                // list is passed through Lists.normalize before it is published.
                selectionState.availableKeys.updateState(null, Lists.normalize(keys))
            }

            7 -> {
                // The new state receives the negation of the input. For example, true is stored as
                // false in the copied ProcessingState.
                val z = input as Boolean
                val state = (target as ProcessingStateHolder).state
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, ProcessingState.copyOf(current as ProcessingState, null, !z, 7))) break
                }
            }

            8 -> {
                // A null selection is passed on to the observer too, but it never produces a form
                // code or a completion event.
                val selection = input as Selection?
                val tracker = target as FormCompletionTracker
                tracker.selectionObserver.accept(selection)
                val code = if (selection != null) {
                    SelectionCodes.formCode(selection)
                } else null
                val store = tracker.savedStore
                // A completion event fires only when the resolver reports COMPLETE for the
                // selection's form code.
                if (code != null && tracker.formStatusResolver.resolve(code) == FormStatus.COMPLETE) {
                    // The last reported code is kept in the saved store, so completing the same
                    // form twice in a row reports only once. For example, "card" then "card" gives
                    // one event, while "card" then "sepa" gives two.
                    val previous = store.get("previously_completed_payment_form") as String?
                    if (previous != code) {
                        tracker.eventReporter.onFormCompleted(code)
                        store.set(code, "previously_completed_payment_form")
                    }
                }
            }

            9 -> {
                val coordinator = target as FlowControllerCoordinator
                val selectionStore = coordinator.selectionStore
                val customerStateHolder = coordinator.customerStateHolder
                // completion stays null for TapToAddContinue, which opens a form screen instead of
                // finishing the flow.
                var completion: SelectionResult? = null
                when (val result = input) {
                    is TapToAddContinue -> {
                        // Every dependency is pulled from the provider and cast at this point, so
                        // a provider of the wrong shape fails here before any screen is pushed.
                        val deps = coordinator.dependenciesProvider.get() as FormDependencies
                        val saved = result.selection
                        val sources = deps.cardSources as CardFormSources
                        val store = deps.selectionStore as SelectionStore
                        val metadata = sources.metadata as PaymentMetadata
                        val definition = metadata.methodDefinition("card")
                        val displayText = TextResolver.resolve(definition?.displayName)
                        val account = (sources.accountSource as AccountSource).account
                        val reporter = sources.reporter as FormEventReporter
                        val handler = sources.handler as FormHandler
                        val workContext = sources.workContext as WorkContext
                        // store::setSelection passes the selection store's setter as the form's
                        // callback, so choices made in the card form are written straight back to
                        // that store.
                        val arguments = CardFormArguments(
                            saved,
                            displayText,
                            account,
                            handler,
                            reporter,
                            store::setSelection,
                            metadata,
                            workContext
                        )
                        // The enabled flag is read once, at construction time. Later changes to
                        // the settings do not reach an interactor that has already been built.
                        val interactor = FormInteractor(
                            arguments,
                            (deps.metadata as PaymentMetadata).settings.isEnabled(),
                            deps.coordinator as FlowControllerCoordinator,
                            deps.host as FormHost,
                            deps.selectionStore as SelectionStore,
                            deps.customerStateHolder as CustomerStateHolder,
                            deps.confirmHandler as ConfirmHandler
                        )

                        (coordinator.navigatorProvider.get() as BackStackController).push(FormScreen(interactor))
                    }

                    is TapToAddSelected -> {
                        // The customer state is read from the holder at the moment this event is
                        // handled, so the result carries whatever state the holder has at that
                        // time.
                        val customerState = customerStateHolder.customer.state.value as CustomerState
                        completion = SelectionResult(
                            result.selection, selectionStore.extras, false, customerState, null, false,
                            coordinator.confirmHandler
                        )
                    }

                    // Completed is matched by equality rather than by type, and it yields a result
                    // with no selection and the third argument set to true.
                    TapToAddCompleted -> {
                        val customerState = customerStateHolder.customer.state.value as CustomerState
                        completion = SelectionResult(
                            null, selectionStore.extras, true, customerState, null, false,
                            coordinator.confirmHandler
                        )
                    }

                    is TapToAddSaved -> {
                        // The saved payment method is added to the customer holder before the
                        // state is read, so the result's customer state already includes it.
                        customerStateHolder.addPaymentMethod(result.selection.paymentMethod)
                        val customerState = customerStateHolder.customer.state.value as CustomerState
                        completion = SelectionResult(
                            result.selection, selectionStore.extras, false, customerState, null, false,
                            coordinator.confirmHandler
                        )
                    }

                    else -> {
                        Logger.noWhenBranchMatched()
                        return null
                    }
                }
                // Only the Selected, Completed and Saved events reach complete. Continue has
                // already pushed its screen.
                if (completion != null) {
                    coordinator.complete(completion)
                }
            }

            10 -> {
                val runner = target as ContextRunner
                // The block runs in the runner's own context rather than the collector's.
                Coroutines.runIn(runner.context as ExecutionContext, DeferredBlock(runner, null, 6))
            }

            11 -> {
                val activity = target as EmbeddedSheetActivity
                // The input must be a non-null EmbeddedResult, and the activity finishes right
                // after B receives it.
                activity.B(input as EmbeddedResult)
                activity.finish()
            }

            12 -> {
                val fsLiteActivity = target as FinancialConnectionsSheetLiteActivity
                // Web view events are handled in place, and anything unmatched is logged and makes
                // invoke return null.
                when (val event = input) {
                    is LoadUrlEvent -> {
                        // A missing web view throws an exception named "webView", so the failure
                        // points at the unset field.
                        val webView: WebView = fsLiteActivity.E
                            ?: throw UninitializedPropertyAccessException("webView")
                        webView.loadUrl(event.url)
                    }

                    is FinishEvent -> {
                        val bundle = Mappers.bundleOf(
                            EntryPair(
                                "com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result",
                                event.result
                            )
                        )
                        fsLiteActivity.setResult(-1, Intent().putExtras(bundle))
                        fsLiteActivity.finish()
                    }

                    is OpenCustomTabEvent -> {
                        val url = event.url
                        try {
                            // Extras are put on the builder's Intent before build(), because the
                            // tab Intent is produced from that builder.
                            val customTabsBuilder = TabIntentBuilder(1)
                            val builderIntent = customTabsBuilder.intent as Intent
                            builderIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                            customTabsBuilder.configureDefaults()
                            builderIntent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", true)
                            val tabIntent = customTabsBuilder.build()
                            val activityIntent = tabIntent.intent as Intent
                            // The package is pinned only when a custom tabs provider is found.
                            // Otherwise the system resolves the Intent.
                            val customTabsPackageName = DispatchHelper.customTabsPackage(fsLiteActivity)
                            if (customTabsPackageName != null) {
                                activityIntent.setPackage(customTabsPackageName)
                            }
                            // The URL is set as data after the package, so it is in place when the
                            // activity starts.
                            activityIntent.setData(Uri.parse(url))
                            fsLiteActivity.startActivity(activityIntent, tabIntent.options as Bundle?)
                        } catch (e: ActivityNotFoundException) {
                            // When no activity can handle the tab, or starting it is refused, the
                            // sheet finishes without setting a result.
                            fsLiteActivity.finish()
                        } catch (e: SecurityException) {
                            fsLiteActivity.finish()
                        }
                    }

                    else -> {
                        Logger.noWhenBranchMatched()
                        return null
                    }
                }
            }

            13 -> {
                // send suspends while the channel is full, which holds back the upstream flow.
                val sender = target as ChannelSender
                // A null value is sent as the channel's null marker.
                sender.channel.send(if (input == null) Sentinels.NULL_VALUE else input)
            }

            14 -> {
                (target as MutableValueHolder).value = input
                // The value is stored first and the flow is stopped at once, so only the first
                // emitted value reaches the holder. FlowAbortedException carries this collector.
                throw FlowAbortedException(this)
            }

            15 -> {
                val text = input as String?
                val controller = target as PrefixedFieldController?
                var stripped: String? = null
                if (controller != null) {
                    val state = controller.state
                    stripped = StringUtils.strip(
                        state.text.value as String,
                        (state.config.formatterProvider.get() as PrefixFormatter).prefix()
                    )
                }
                // The listener gets the new text only when the field's current text, once passed
                // through StringUtils.strip with the formatter's prefix, is blank. For example, a
                // field holding just its prefix counts as empty.
                if ((stripped == null || StringUtils.isBlank(stripped)) && controller != null) {
                    controller.state.listener?.onTextChanged(text)
                }
            }

            16 -> {
                // A null result is ignored and the activity is left running.
                val result = input as GooglePayLaunchResult?
                if (result != null) {
                    (target as GooglePayLauncherActivity).y(result)
                }
            }

            17 -> {
                // As in the previous case, null values are dropped and only a non-null result is
                // passed on.
                val result3 = input as t83?
                if (result3 != null) {
                    (target as GooglePayPaymentMethodLauncherActivity).y(result3)
                }
            }

            18 -> {
                // Each attempt copies the current view state with the new field input. The retry
                // loop keeps a concurrent update from being overwritten by a stale copy.
                val fieldInput = input as FieldInput
                val state = (target as VerificationController).state
                while (true) {
                    val current = state.value
                    val updated = VerificationViewState.copyOf(current as VerificationViewState, fieldInput, false, false, null, 8190)
                    if (state.compareAndSet(current, updated)) {
                        break
                    }
                }
            }

            19 -> {
                val update = input as AccountUpdate?
                val controller = target as AccountFlowController
                val accountState = controller.accountState
                // A null update or a null account from it keeps the current account. For example,
                // an update with no account on top of a snapshot holding account A still gives
                // account A.
                val current = accountState.value as AccountSnapshot?
                var account = update?.account()
                val label = current?.label
                if (account == null) {
                    account = current?.account
                }
                val note = current?.note
                val flag = current?.flag
                // Label, note and flag are always carried over from the current snapshot, and only
                // the account can change.
                val snapshot = AccountSnapshot(label, account, note, flag)
                val params = AccountParams.toMap(snapshot, null)

                // Events go out only when eventSink is set. A null update sends no event but still
                // emits the snapshot.
                when (update) {
                    is AccountUpdateApplied -> {
                        controller.eventSink?.send(AccountAppliedEvent(params))
                    }

                    is AccountUpdateSkipped -> {
                        controller.eventSink?.send(AccountSkippedEvent(params))
                    }

                    null -> Unit
                    else -> {
                        // An update of an unknown subtype returns before the emit, so the state
                        // keeps its old snapshot.
                        Logger.noWhenBranchMatched()
                        return null
                    }
                }
                accountState.emit(snapshot)
            }

            20 -> {
                val info = input as LinkAccountInfo
                val controller = target as LinkStateController

                // The brand is resolved from the controller's config and the account's brand key
                // on each value, and then copied into the UI state by compare-and-set.
                val linkBrand: LinkBrand = LinkBrands.resolve(controller.config, info.brandKey)
                val uiState = controller.uiState
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(current, LinkUiState.copyOf(current as LinkUiState, false, linkBrand, 15))) break
                }
            }

            21 -> {
                val selection = input as Selection?
                val holder = target as MandateTextHolder
                // Mandate text is built only for a non-null selection, from the merchant label and
                // the current setup flag.
                val text = if (selection != null) {
                    selection.mandateText(holder.merchantLabel, holder.setupFlag.get() as Boolean)
                } else null
                var saved: SavedSelection? = null
                if (selection is SavedSelection) {
                    saved = selection
                }
                // The second argument is true only for a saved selection whose payment method type
                // is SepaDebit. A new SEPA entry gives false.
                holder.update(text, saved != null && saved.paymentMethod.type == PaymentMethodKind.SepaDebit)
            }

            22 -> {
                // As in case 3, any Number is narrowed to Float before being applied.
                val value = (input as Number).toFloat()
                (target as ProgressHost).progress.setFraction(value)
            }

            23 -> {
                val fraction = (input as Number).toFloat()
                val state = (target as FractionHolder).state
                // The active flag is read from the current state and kept, so only the fraction
                // changes. This read and write is not atomic.
                val active = (state.value as FractionState).active
                state.value = FractionState(fraction, active)
            }

            24 -> {
                val activity: Activity = target as PassiveChallengeActivity
                val bundle = Mappers.bundleOf(
                    EntryPair("com.stripe.android.challenge.PassiveChallengeActivityContract.extra_result", input)
                )
                // Each passive challenge activity uses its own result code and contract key, so
                // its caller can tell the results apart.
                activity.setResult(4638, Intent().putExtras(bundle))
                activity.finish()
            }

            25 -> {
                val activity: Activity = target as PassiveChallengeWarmerActivity
                val bundle = Mappers.bundleOf(
                    EntryPair(
                        "com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerContract.extra_result",
                        input
                    )
                )
                // The warmer stores the raw input under its own contract key, following the same
                // pattern as the challenge activity.
                activity.setResult(4639, Intent().putExtras(bundle))
                activity.finish()
            }

            26 -> {
                // A false input leaves the view as it is. True hides it with View.GONE, and
                // nothing here makes it visible again.
                if (input as Boolean) {
                    (target as PaymentAuthWebViewActivity).A().c.setVisibility(8)
                }
            }

            27 -> {
                // Null results are ignored, and a non-null result is passed to the activity.
                val result = input as ConfirmationResult?
                if (result != null) {
                    (target as PaymentLauncherConfirmationActivity).y(result)
                }
            }

            28 -> {
                // Here target is a plain one-argument function, and its return value is discarded.
                @Suppress("UNCHECKED_CAST")
                (target as (Any?) -> Any?).invoke(input)
            }

            else -> {
                // The screen stack is replaced as a whole rather than pushed onto, so back
                // navigation starts again from the new list.
                val coordinator = target as TapToAddCoordinator
                val screenStack = coordinator.screenStack
                val args = coordinator.args
                val customerStateHolder = coordinator.customerStateHolder

                when (val result = input) {
                    is TapToAddContinue -> {
                        // The saved card screen is placed before the screens built from the same
                        // metadata and customer holder.
                        val metadata = args.state.metadata
                        screenStack.replace(
                            Lists.concat(
                                ScreenFactory.savedCardScreen(coordinator, metadata, result.selection),
                                coordinator.buildScreens(metadata, customerStateHolder)
                            )
                        )
                    }

                    is TapToAddSelected -> {
                        screenStack.replace(coordinator.buildScreens(args.state.metadata, customerStateHolder))
                    }

                    // A complete result is not expected on this path, so it is only reported and
                    // the screens stay as they are.
                    TapToAddCompleted -> {
                        ErrorReporting.report(
                            coordinator.errorReporter,
                            ReportedEvent.TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT,
                            null,
                            null,
                            6
                        )
                    }

                    is TapToAddSaved -> {
                        val saved = result.selection
                        // The method is added to the customer holder before onPaymentMethodSaved
                        // and finishFlow, so both see the updated customer state.
                        customerStateHolder.addPaymentMethod(saved.paymentMethod)
                        coordinator.onPaymentMethodSaved(saved)
                        coordinator.finishFlow()
                    }

                    else -> {
                        Logger.noWhenBranchMatched()
                        return null
                    }
                }
            }
        }
        // Unit is returned for every handled value, which tells it apart from the null returned
        // after an unmatched event.
        return Unit
    }
}

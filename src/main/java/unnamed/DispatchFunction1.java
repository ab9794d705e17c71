/*
 * Packs many unrelated one-argument callbacks into one Function1: the constructor stores a kind
 * number and a target, and invoke switches on the kind, casts the target and the argument to the
 * types that branch expects, and runs it. Branches cover drag scrolling, connection teardown, back
 * handling, launcher selection, button state, a checkout dependency graph and serializer
 * descriptors. Both fields are final, so an instance runs the same branch on the same target every
 * time. Kinds 0 through 28 have their own cases, and any other number treats the target as a value
 * sink. A non-null target of the wrong type for its kind fails with ClassCastException at the
 * first cast.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.MotionEvent;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.io.Closeable;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single Function1 implementation whose behaviour is selected by {@code kind}
 * and which operates on the captured {@code target}.
 */
public final class DispatchFunction1 implements Function1 {
    /**
     * Selects the branch in invoke; 0 to 28 have dedicated cases and every other value reaches the
     * default.
     */
    public final int kind;
    /**
     * The captured receiver; its expected runtime type differs per kind, so it is held as Object
     * and cast inside each case.
     */
    public final Object target;

    public DispatchFunction1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0) {
        // Side-effect-only branches return Unit.INSTANCE; the rest return the value their kind's
        // caller expects, which may be null.
        switch (kind) {
            // Kind 0: the Boolean argument is wrapped with the view model in a SwitchBlock task
            // and launched in that model's scope.
            case 0:
                SwitchBlock task = new SwitchBlock((SwitchViewModel) target, ((Boolean) arg0).booleanValue(), null, 0);
                CoroutineRunner.launch(Callbacks.scopeOf(((SwitchViewModel) target)), null, task, 3);
                return Unit.INSTANCE;
            // Kind 1: the holder's connection is closed and cleared before the holder leaves the
            // registry, so a holder taken out this way never keeps an open connection.
            case 1:
                ConnectionRegistry registry = (ConnectionRegistry) target;
                ConnectionHolder holder = (ConnectionHolder) arg0;
                ClosableConnection connection = holder.connection;
                if (connection != null) {
                    connection.closeConnection();
                    holder.connection = null;
                }
                ObjectList connections = registry.connections;
                Object[] storedHolders = connections.items;
                int holderCount = connections.size;
                int index = 0;
                // Linear search for the first holder equal to this one; index becomes -1 if none
                // matches.
                while (true) {
                    if (index >= holderCount) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(storedHolders[index], holder)) {
                        break;
                    }
                    index++;
                }
                // A holder absent from the list (index -1) causes no removal, but its connection
                // has still been closed above.
                if (index >= 0) {
                    connections.removeAt(index);
                }
                // onEmpty runs whenever the list is empty afterwards, including when it was
                // already empty and nothing was removed.
                if (connections.size == 0) {
                    registry.onEmpty.run();
                }
                return Unit.INSTANCE;
            // Kind 2: opens the URI with a generic VIEW intent started from the challenge
            // activity.
            case 2:
                IntentConfirmationChallengeActivity intentConfirmationChallengeActivity = (IntentConfirmationChallengeActivity) target;
                Uri uri = (Uri) arg0;
                int i3 = IntentConfirmationChallengeActivity.M;
                // getClass() acts as a null check here and in later branches: a null argument
                // throws NullPointerException before any work is done.
                uri.getClass();
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intentConfirmationChallengeActivity.startActivity(intent);
                return Unit.INSTANCE;
            // Kind 3: the launcher's own result registry wins when set; otherwise the caller
            // argument is wrapped.
            case 3:
                AbstractLinkLauncher linkLauncher = (AbstractLinkLauncher) target;
                ResultCaller caller = (ResultCaller) arg0;
                caller.getClass();
                ResultRegistry resultRegistry = linkLauncher.launcher;
                return resultRegistry != null ? new RegistryLauncher(resultRegistry, 1) : new CallerLauncher(caller);
            // Kinds 4 and 5 return a DisposableDispatch of kind 6 or 8 bound to the captured
            // registration.
            case 4:
                ObserverRegistration observerRegistration = (ObserverRegistration) target;
                EffectScope effectScope = (EffectScope) arg0;
                return new DisposableDispatch(6, observerRegistration);
            case 5:
                ListenerRegistration listenerRegistration = (ListenerRegistration) target;
                EffectScope effectScope2 = (EffectScope) arg0;
                return new DisposableDispatch(8, listenerRegistration);
            // Kind 6: drag handling for the list; the argument is negated into list direction and
            // the result negated back, so the caller sees consumption in its own sign.
            case 6:
                ScrollableListState listState = (ScrollableListState) target;
                float delta = -((Float) arg0).floatValue();
                float consumed = 0.0f;
                // Nothing is consumed when moving forward (delta < 0) with no room forward or
                // backward (delta > 0) with no room backward; a zero delta passes both checks.
                if ((!(delta < 0.0f) || listState.canScrollForward()) && (!(delta > 0.0f) || listState.canScrollBackward())) {
                    // A new drag expects leftover pending scroll settled to within 0.5; otherwise
                    // failState is called.
                    if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                        Checks.failState("entered drag with non-zero pending scroll");
                    }
                    listState.dragStarted = true;
                    // Deltas accumulate in pendingScroll and only a magnitude above 0.5 triggers a
                    // shift by the rounded amount, e.g. 0.3 then 0.4 gives 0.7, which rounds to 1.
                    if (Math.abs(listState.pendingScroll += delta) > 0.5f) {
                        float pending = listState.pendingScroll;
                        int round = Math.round(pending);
                        // The current layout is shifted by the rounded amount; a null result sends
                        // control to the remeasure branch below.
                        ListLayoutInfo shifted = ((ListLayoutInfo) listState.layoutInfoState.getValue()).shiftedBy(round, !listState.lookaheadDone);
                        ListLayoutInfo scrolled = null;
                        if (shifted != null) {
                            ListLayoutInfo approach = listState.approachLayoutInfo;
                            // When an approach layout exists it must shift too; if that fails,
                            // scrolled stays null and the remeasure branch runs.
                            if (approach != null) {
                                ListLayoutInfo shiftedApproach = approach.shiftedBy(round, true);
                                if (shiftedApproach != null) {
                                    listState.approachLayoutInfo = shiftedApproach;
                                    scrolled = shifted;
                                }
                            } else {
                                scrolled = shifted;
                            }
                        }
                        if (scrolled != null) {
                            listState.applyLayout(scrolled, listState.lookaheadDone, true);
                            listState.placementInvalidator.setValue(Unit.INSTANCE);
                            // notifyScrolled gets pendingScroll before minus after applying the
                            // layout, i.e. the part actually taken.
                            listState.notifyScrolled(pending - listState.pendingScroll, scrolled);
                        } else {
                            // Without an in-place shift, a remeasure is forced if a remeasurer is
                            // attached and listeners are told with the current layout.
                            Remeasurer remeasurer = listState.remeasurer;
                            if (remeasurer != null) {
                                remeasurer.forceRemeasure();
                            }
                            listState.notifyScrolled(pending - listState.pendingScroll, listState.currentLayoutInfo());
                        }
                    }
                    // Leftover above 0.5 counts as not consumed and is cleared, e.g. delta 10 with
                    // 1.5 left over reports 8.5 consumed.
                    if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                        delta -= listState.pendingScroll;
                        listState.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                return Float.valueOf(-consumed);
            // Kind 7: a null filter accepts every item; otherwise the filter decides.
            case 7:
                ItemFilter filter = (ItemFilter) target;
                return Boolean.valueOf(filter != null ? filter.accepts(arg0) : true);
            // Kind 8: a back press dispatches BackPressed for the current screen to the activity's
            // flow model; while F is null nothing is dispatched.
            case 8:
                LinkActivity linkActivity = (LinkActivity) target;
                BackCallback backCallback = (BackCallback) arg0;
                int i4 = LinkActivity.I;
                backCallback.getClass();
                LinkFlowModel flowModel = linkActivity.F;
                if (flowModel != null) {
                    LinkScreen screen = NavigationUtils.currentScreen(flowModel.navigationState);
                    flowModel.dispatch(new BackPressed(screen));
                }
                return Unit.INSTANCE;
            // Kind 9: the screen args are only null-checked; the result is the value currently
            // held by the flow model's configuration source.
            case 9:
                LinkFlowModel flowModel2 = (LinkFlowModel) target;
                ScreenArgs screenArgs = (ScreenArgs) arg0;
                int i5 = LinkActivity.I;
                screenArgs.getClass();
                return flowModel2.configurationSource.current().value;
            // Kind 10: delegates straight to the lookup with the Integer argument.
            case 10:
                IndexedLookup lookup = (IndexedLookup) target;
                return lookup.get((Integer) arg0);
            case 11:
                DensityScope densityScope = (DensityScope) target;
                ((Float) arg0).getClass();
                // Kind 11: the Float argument is only null-checked, and the result is 56 converted
                // through the density scope whatever value was passed.
                return densityScope.toPixels(56.0f);
            case 12:
                ListenerSession listenerSession = (ListenerSession) target;
                String trackId = (String) arg0;
                trackId.getClass();
                listenerSession.getClass();
                // Kind 12: a heart reaction needs a logged-in user; without one the session
                // records login_required and nothing is posted.
                if (((ListenerState) ((kotlinx.coroutines.flow.StateFlow) listenerSession.state).getValue()).getUser() == null) {
                    listenerSession.setLoginError("login_required");
                } else {
                    JSONObject reactionEvent;
                    try {
                        // Each reaction gets a fresh random UUID as eventId, so repeated taps on
                        // one track produce distinct events.
                        reactionEvent = new JSONObject().put("eventId", UUID.randomUUID().toString()).put("trackId", trackId).put("eventType", "heart").put("sessionId", (String) listenerSession.deviceId);
                    } catch (JSONException e) {
                        // JSONException is checked, so rethrow passes it on unchanged without
                        // wrapping.
                        throw rethrow(e);
                    }
                    // The built event is posted from a coroutine launched in the session's scope.
                    CoroutineRunner.launch((kotlinx.coroutines.CoroutineScope) listenerSession.scope, null, new PostReactionCoroutine(listenerSession, reactionEvent), 3);
                }
                return Unit.INSTANCE;
            // Kind 13: sets the semantics description to the resolved tuition summary label.
            case 13:
                StringResolver resolver = (StringResolver) target;
                SemanticsReceiver semantics = (SemanticsReceiver) arg0;
                semantics.getClass();
                SemanticsProps.setDescription(semantics, resolver.resolve(R.string.inpay_summary_label_tuition));
                return Unit.INSTANCE;
            // Kind 14: unlocks the mutex with a null owner whatever the Throwable, which may
            // itself be null.
            case 14:
                Mutex mutex = (Mutex) target;
                Throwable cause = (Throwable) arg0;
                mutex.unlock((Object) null);
                return Unit.INSTANCE;
            // Kind 15: closes every back stack entry, then the current item, and clears current so
            // a later call does not close it again.
            case 15:
                BackStackController backStackController = (BackStackController) target;
                Throwable failure = (Throwable) arg0;
                for (Object entry : (Iterable) backStackController.stack.getValue()) {
                    BackStackController.closeIfCloseable(entry);
                }
                Closeable closeable = backStackController.current;
                if (closeable != null) {
                    BackStackController.closeIfCloseable(closeable);
                }
                backStackController.current = null;
                return Unit.INSTANCE;
            // Kind 16: a call without an endpoint yields null.
            case 16:
                RequestRewriter rewriter = (RequestRewriter) target;
                OutgoingCall call = (OutgoingCall) arg0;
                call.getClass();
                CallOptions options = call.options;
                Endpoint endpoint = call.endpoint;
                if (endpoint != null) {
                    options.copy();
                    Endpoint rewritten = rewriter.rewrite(endpoint);
                    // Three outcomes: a null rewrite gives null, an equal endpoint returns the
                    // original call, and a different one builds a new call bound to a fresh copy
                    // of the options.
                    return rewritten != null ? rewritten.equals(endpoint) ? call : rewriter.builder().build(rewritten, rewritten.bind(options.copy())) : null;
                }
                return null;
            // Kind 17: the host is fetched from the provider on every call, and a host registry
            // wins over the caller argument.
            case 17:
                LazyProvider provider = (LazyProvider) target;
                ResultCaller caller2 = (ResultCaller) arg0;
                caller2.getClass();
                ResultRegistry resultRegistry2 = ((LauncherHost) provider.get()).registry;
                return resultRegistry2 != null ? new LauncherAdapter(resultRegistry2) : new LauncherAdapter(caller2);
            // Kind 18: builds a new set of checkout dependencies on every call from the
            // component's scope and the application taken from the extras.
            case 18:
                ComponentHolder componentHolder = (ComponentHolder) target;
                ViewModelExtras extras = (ViewModelExtras) arg0;
                extras.getClass();
                CheckoutComponent component = (CheckoutComponent) componentHolder.component();
                Application application = ExtrasUtils.requireApplication(extras);
                Scope scope = component.scope;
                scope.getClass();
                TaskContext ioContext = TaskContexts.io();
                Object deviceShared = DeviceInfo.shared;
                AppContextHolder appContextHolder = new AppContextHolder(application);
                // MANUFACTURER and MODEL are only null-checked; the device info receives just the
                // SDK level.
                Build.MANUFACTURER.getClass();
                Build.MODEL.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                DeviceInfo deviceInfo = new DeviceInfo(appContextHolder, sdkInt);
                AppContextHolder appContextHolder2 = new AppContextHolder(application);
                EventLogger eventLogger = EventLoggers.DEFAULT;
                RuntimeFlags flags = RuntimeFlags.DEFAULT;
                Guards.requireNonNull(flags);
                // The eight payment method definitions listed here feed the filter inside the
                // repository config.
                Set definitions = (Set) SetUtils.setOf(new MethodDefinition[]{MethodDefinitions.standard, BankDefinition.INSTANCE, WalletDefinition.INSTANCE, MethodDefinitions.linked, BankTransferDefinition.INSTANCE, MethodDefinitions.redirect, MethodDefinitions.deferred, VoucherDefinition.INSTANCE});
                DefinitionFilter definitionFilter = new DefinitionFilter(6, definitions);
                new TypeRegistry(16);
                scope.getClass();
                RepositoryConfig repositoryConfig = new RepositoryConfig();
                repositoryConfig.flags = flags;
                repositoryConfig.scope = scope;
                repositoryConfig.filter = definitionFilter;
                DefinitionFilter scopeFilter = new DefinitionFilter(scope);
                ParserFactory parserFactory = new ParserFactory(11);
                TaskContext repositoryContext = TaskContexts.io();
                // The repository gets its own application wrapper, config, scope filter, parser
                // factory and IO context, separate from the ones DeviceInfo received.
                CheckoutRepository repository = new CheckoutRepository(appContextHolder2, repositoryConfig, scopeFilter, parserFactory, repositoryContext, flags);
                TaskContext runnerContext = TaskContexts.io();
                BackgroundRunner backgroundRunner = new BackgroundRunner(runnerContext);
                JsonCodec jsonCodec = JsonCodec.DEFAULT;
                Guards.requireNonNull(jsonCodec);
                TypeSet defaultTypes = TypeRegistry.DEFAULT_TYPES;
                TypeCodec typeCodec = new TypeCodec(defaultTypes, flags);
                Object preferenceShared = PreferenceStore.shared;
                // The application context is fetched twice, once for the preference store itself
                // and once for its ContextBinding.
                Context applicationContext = application.getApplicationContext();
                applicationContext.getClass();
                Context applicationContext2 = application.getApplicationContext();
                applicationContext2.getClass();
                ContextBinding contextBinding = new ContextBinding(applicationContext2, 10);
                ClockSource clockSource = ClockSource.DEFAULT;
                PreferenceStore preferenceStore = new PreferenceStore(applicationContext, contextBinding, clockSource);
                // The session store prefix depends on the scope's source: cs_ for a
                // CustomerSessionSource, mc_ for anything else.
                String prefix = scope.source instanceof CustomerSessionSource ? "cs_" : "mc_";
                SessionStore sessionStore = new SessionStore(jsonCodec, typeCodec, preferenceStore, prefix, 11);
                // The result bundles the IO context, device info, repository, background runner
                // and session store.
                return new CheckoutDependencies(ioContext, deviceInfo, repository, backgroundRunner, sessionStore);
            // Kind 19: forwards the sheet event to the channel and returns true once send returns.
            case 19:
                ((Channel) target).send((SheetEvent) arg0);
                return Boolean.TRUE;
            // Kind 20: converts a drag distance into whole pages, e.g. 300 over a page size of 100
            // moves 3 pages; a zero page size moves none instead of dividing by zero.
            case 20:
                PagerDragHandler dragHandler = (PagerDragHandler) target;
                float dragAmount = ((Float) arg0).floatValue();
                PagerModel pager = dragHandler.pager;
                int pageDelta = MathUtils.roundToInt(pager.pageSize() != 0 ? dragAmount / pager.pageSize() : 0.0f);
                // The target page is clamped by coercePage before it is written to the pager
                // state.
                int page = pager.coercePage(pager.currentPage() + pageDelta);
                pager.pageState.setIntValue(page);
                return Unit.INSTANCE;
            // Kind 21: a back press steps through A().e's history while canGoBack is true and
            // calls y() only once it is false.
            case 21:
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) target;
                BackCallback backCallback2 = (BackCallback) arg0;
                int i6 = PaymentAuthWebViewActivity.O;
                backCallback2.getClass();
                if (paymentAuthWebViewActivity.A().e.canGoBack()) {
                    paymentAuthWebViewActivity.A().e.goBack();
                } else {
                    paymentAuthWebViewActivity.y();
                }
                return Unit.INSTANCE;
            // Kind 22: enabled follows the editor's current state, the third flag is set only in
            // multi-selection mode, and the second is always false.
            case 22:
                EditorScreenModel editorModel = (EditorScreenModel) target;
                SelectionMode selectionMode = (SelectionMode) arg0;
                selectionMode.getClass();
                boolean enabled = ((EditorState) editorModel.editor.store.state.getValue()).enabled;
                boolean multiSelect = selectionMode instanceof MultiSelectionMode;
                ClickAction clickAction = new ClickAction(4);
                return new ButtonState(enabled, false, multiSelect, clickAction);
            // Kind 23: looks up the captured entry's key in the table passed in.
            case 23:
                KeyedEntry keyedEntry = (KeyedEntry) target;
                LookupTable lookupTable = (LookupTable) arg0;
                lookupTable.getClass();
                return lookupTable.find(keyedEntry.key);
            // Kind 24: enabled unless the settings are read-only; unlike kind 22, processing goes
            // second and complete third.
            case 24:
                FormController formController = (FormController) target;
                FormStatus formStatus = (FormStatus) arg0;
                formStatus.getClass();
                boolean readOnly = formController.settings.readOnly;
                boolean complete = formStatus.complete;
                boolean processing = formStatus.processing;
                ControllerAction action = new ControllerAction(24, formController);
                return new ButtonState(!readOnly, processing, complete, action);
            // Kind 25: cleans up the stream connection whatever the error, including null.
            case 25:
                StreamConnection streamConnection = (StreamConnection) target;
                Throwable error = (Throwable) arg0;
                StreamConnection.cleanup(streamConnection);
                return Unit.INSTANCE;
            // Kind 26: formats an element as its name, a colon and its descriptor's serial name,
            // e.g. "id: kotlin.String".
            case 26:
                Descriptor descriptor = (Descriptor) target;
                int elementIndex = ((Integer) arg0).intValue();
                return descriptor.elementName(elementIndex) + ": " + descriptor.elementDescriptor(elementIndex).serialName();
            case 27:
                // Kind 27: the receiver is fetched again on each call and gets the raw motion
                // event.
                TouchForwarder touchForwarder = (TouchForwarder) target;
                MotionEvent motionEvent = (MotionEvent) arg0;
                ((TouchReceiver) touchForwarder.receiver()).onTouchEvent(motionEvent);
                return Unit.INSTANCE;
            // Kind 28: describes a polymorphic value as a string "type" element followed by a
            // contextual "value" named after the base class, e.g. Polymorphic<Shape>, and sets the
            // format's annotation list on the builder.
            case 28:
                PolymorphicFormat format = (PolymorphicFormat) target;
                DescriptorBuilder builder = (DescriptorBuilder) arg0;
                builder.getClass();
                DescriptorBuilder.element(builder, "type", PrimitiveDescriptors.STRING);
                DescriptorBuilder.element(builder, "value", DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + format.baseClass.simpleName() + ">", DescriptorKinds.CONTEXTUAL, new Descriptor[0]));
                List annotations = format.annotations;
                annotations.getClass();
                builder.annotations = annotations;
                return Unit.INSTANCE;
            // Any other kind passes the argument to the target as a ValueSink.
            default:
                ((ValueSink) target).accept(arg0);
                return Unit.INSTANCE;
        }
    }

    // The third argument is accepted but not stored.
    public DispatchFunction1(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    // Rethrows a checked exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates with its own
        // type and stack trace; the RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}

/*
 * Runs one of twenty-three unrelated suspend tasks, chosen by the integer kind fixed at
 * construction, behind a single two-argument coroutine lambda. A caller calls invoke with a value
 * and a continuation; invoke calls create to build a fresh instance of the same kind with the
 * captured arguments, then runs invokeSuspend on that copy with Unit as the resumed result. Each
 * task reads its inputs from receiver, arg1 and arg2. Some kinds take receiver from the value
 * passed to create, and others copy it from the instance that was first built. invokeSuspend does
 * the work of the chosen case and rethrows any throwable, unwrapped, through rethrow.
 */
package unnamed;

import android.content.Context;
import android.view.Window;
import android.widget.Toast;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.MapsKt;

/**
 * Holds the inputs for one task. The three switches in invoke, create and invokeSuspend must agree
 * on each kind, because each case casts receiver, arg1 and arg2 to the types that case expects,
 * and a mismatch ends in a ClassCastException.
 */
public final class AppTaskLambda extends SuspendLambda2 implements BinaryFunction {
    /**
     * Values 0 to 21 select the numbered cases; create builds the default-branch task with 22, and
     * invoke and invokeSuspend send any value outside 0 to 21 to their default branches.
     */
    public final int kind;
    /**
     * Left non-final because the four-argument constructor leaves it null, and create then assigns
     * the invocation value for kinds 0, 1, 4, 8, 10, 12 and 16.
     */
    public Object receiver;
    public final Object arg1;
    public final Object arg2;

    /**
     * Used by create for the kinds whose receiver is captured when the lambda is built: 2, 3, 5,
     * 6, 7, 9, 11, 13, 14, 15 and 17 to 22. The 2 passed to super is the lambda's arity.
     */
    public AppTaskLambda(Object receiver, Object arg1, Object arg2, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * The cast of value doubles as a type check: kind 0 expects a PaymentFlowCoroutine, kind 8 an
     * UpdateCollector, and every other kind a CoroutineScope. Kinds 0, 4, 12, 14, 16 and 19 return
     * what invokeSuspend produced. All other kinds discard it and return Unit.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((AppTaskLambda) create((PaymentFlowCoroutine) value, (Continuation) continuation)).invokeSuspend(unit);
            case 1:
                {
                    ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                return ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 5:
                {
                    ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    ((AppTaskLambda) create((UpdateCollector) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                return ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 13:
                {
                    ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                return ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 15:
                {
                    ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 16:
                return ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 17:
                {
                    ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 19:
                return ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 20:
                {
                    ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((AppTaskLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Returns a new instance on each call, so repeated invocations never share a receiver. Kinds
     * that read the invocation value build through the four-argument constructor and then store
     * value as receiver. The remaining kinds ignore value and copy this.receiver into the new
     * task.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int kind = this.kind;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                {
                    // For kind 0 the value becomes the flow that invokeSuspend hands to
                    // transceive, and its tag is attached to any failure.
                    AppTaskLambda task = new AppTaskLambda((CatalogSource) arg1, (ListenerHolder) arg2, continuation, 0);
                    task.receiver = value;
                    return task;
                }
            case 1:
                {
                    AppTaskLambda task = new AppTaskLambda((ErrorReporter) arg1, (Throwable) arg2, continuation, 1);
                    task.receiver = value;
                    return task;
                }
            case 2:
                return new AppTaskLambda((CheckoutEventReporter) this.receiver, (AnalyticsEvent) arg1, (CheckoutState) arg2, continuation, 2);
            case 3:
                return new AppTaskLambda((DefaultEventReporter) this.receiver, (AnalyticsEvent) arg1, (Map) arg2, continuation, 3);
            case 4:
                {
                    AppTaskLambda task = new AppTaskLambda((ModelKey) arg1, (ModelRegistry) arg2, continuation, 4);
                    task.receiver = value;
                    return task;
                }
            case 5:
                return new AppTaskLambda((ValueState) this.receiver, (DialogEntryNavigator) arg1, (EntrySet) arg2, continuation, 5);
            case 6:
                return new AppTaskLambda((SystemBarController) this.receiver, (ColorHolder) arg1, (FloatState) arg2, continuation, 6);
            case 7:
                return new AppTaskLambda((SessionManager) this.receiver, (SessionKey) arg1, (SessionCallback) arg2, continuation, 7);
            case 8:
                {
                    AppTaskLambda task = new AppTaskLambda((CatalogSource) arg1, (ReaderUpdate) arg2, continuation, 8);
                    task.receiver = value;
                    return task;
                }
            case 9:
                return new AppTaskLambda((ListenerSession) this.receiver, (String) arg1, (JSONObject) arg2, continuation, 9);
            case 10:
                {
                    AppTaskLambda task = new AppTaskLambda((ListenerSession) arg1, (JSONObject) arg2, continuation, 10);
                    task.receiver = value;
                    return task;
                }
            case 11:
                return new AppTaskLambda((ListenerSession) this.receiver, (JSONObject) arg1, (JSONObject) arg2, continuation, 11);
            case 12:
                {
                    AppTaskLambda task = new AppTaskLambda((SyncController) arg1, (SyncTarget) arg2, continuation, 12);
                    task.receiver = value;
                    return task;
                }
            case 13:
                return new AppTaskLambda((EntryProvider) this.receiver, (Function1) arg1, (ValueState) arg2, continuation, 13);
            case 14:
                return new AppTaskLambda((PaymentSelectionViewModel) this.receiver, (PaymentChoice) arg1, (CheckoutState) arg2, continuation, 14);
            case 15:
                return new AppTaskLambda((FocusNode) this.receiver, (ValueState) arg1, (ValueState) arg2, continuation, 15);
            case 16:
                {
                    AppTaskLambda task = new AppTaskLambda((String) arg1, (HttpClientConfig) arg2, continuation, 16);
                    task.receiver = value;
                    return task;
                }
            case 17:
                return new AppTaskLambda((ResultHolder) this.receiver, (PaymentAsset) arg1, (Function1) arg2, continuation, 17);
            case 18:
                return new AppTaskLambda((ResultHolder) this.receiver, (Extras) arg1, (String) arg2, continuation, 18);
            case 19:
                return new AppTaskLambda((UpdateInfo) this.receiver, (AppUpdater) arg1, (ProgressListener) arg2, continuation, 19);
            case 20:
                return new AppTaskLambda((DialogState) this.receiver, (FocusNode) arg1, (Dismissible) arg2, continuation, 20);
            case 21:
                return new AppTaskLambda((DialogState) this.receiver, (Context) arg1, (ScreenNavigator) arg2, continuation, 21);
            default:
                return new AppTaskLambda((ItemHolder) this.receiver, (IBinderImplAccessor) arg1, (SwipeManager) arg2, continuation, 22);
        }
    }

    /**
     * Each case first calls throwOnFailure on result, so a failure carried into the resumption is
     * raised before any work starts. It then casts its captured inputs and runs its task once. Any
     * throwable from any case reaches the outer catch and leaves through rethrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object arg1 = this.arg1;
            Object arg2 = this.arg2;
            switch (kind) {
                case 0:
                    {
                        PaymentFlowCoroutine flow = (PaymentFlowCoroutine) this.receiver;
                        ResultHelpers.throwOnFailure(result);
                        CatalogSource source = (CatalogSource) arg1;
                        ListenerHolder holder = (ListenerHolder) arg2;
                        Object outcome;
                        try {
                            // Any throwable from transceive, including runtime errors, is captured
                            // as a FailureResult instead of propagating. The mapping below can
                            // therefore turn it into an NfcFailure value.
                            outcome = source.transceive(flow, holder);
                        } catch (Throwable e) {
                            outcome = new FailureResult(e);
                        }
                        // A null error means the call succeeded and outcome is the NfcResult
                        // itself.
                        Throwable error = ResultSupport.exceptionOrNull(outcome);
                        NfcResult nfcResult;
                        if (error == null) {
                            nfcResult = (NfcResult) outcome;
                        } else {
                            // The checks run in this order, so an existing NfcException passes
                            // through as it is. A SecurityException or an IOException each gets
                            // its own error name, and anything else gets the generic one. For
                            // example, an IOException thrown by transceive comes back as an
                            // NfcFailure carrying "nfcTransceiverIoError" and the flow's tag.
                            NfcException exception = error instanceof NfcException ? (NfcException) error
                                    : error instanceof SecurityException ? new NfcErrorException("nfcTransceiverSecurityError", null, 6)
                                    : error instanceof IOException ? new NfcErrorException("nfcTransceiverIoError", null, 6)
                                    : new NfcErrorException("unknownNfcError", null, 6);
                            nfcResult = new NfcFailure(new NfcError(exception, flow.tag));
                        }
                        return nfcResult;
                    }
                case 1:
                    {
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        ResultHelpers.throwOnFailure(result);
                        ErrorReporter reporter = (ErrorReporter) arg1;
                        Throwable throwable = (Throwable) arg2;
                        Object outcome;
                        try {
                            // The report is built and sent inside the try, so a failure in either
                            // step is handled the same way.
                            reporter.send(reporter.buildReport(throwable));
                            outcome = unit;
                        } catch (Throwable e) {
                            outcome = new FailureResult(e);
                        }
                        Throwable error = ResultSupport.exceptionOrNull(outcome);
                        // A failed send is only logged as a warning and then dropped. The task
                        // still returns Unit, so error reporting never throws to its caller.
                        if (error != null) {
                            int code = ErrorReporter.errorCode;
                            reporter.logger.warn("Failed to send error report.", error);
                        }
                        return unit;
                    }
                case 2:
                    {
                        ResultHelpers.throwOnFailure(result);
                        CheckoutEventReporter reporter = (CheckoutEventReporter) this.receiver;
                        EventSender sender = reporter.sender;
                        EventFactory factory = reporter.factory;
                        AnalyticsEvent event = (AnalyticsEvent) arg1;
                        // The event is sent with one map that combines the params derived from the
                        // checkout state with the event's own params.
                        sender.send(factory.create(event, MapUtils.plus(CheckoutEventReporter.paramsOf((CheckoutState) arg2), event.getParams())));
                        return unit;
                    }
                case 3:
                    {
                        ResultHelpers.throwOnFailure(result);
                        DefaultEventReporter reporter = (DefaultEventReporter) this.receiver;
                        EventSender sender = reporter.sender;
                        EventFactory factory = reporter.factory;
                        AnalyticsEvent event = (AnalyticsEvent) arg1;
                        Map params = (Map) arg2;
                        // A null params map is replaced with an empty map, so the factory always
                        // receives a non-null map.
                        sender.send(factory.create(event, params == null ? MapsKt.emptyMap() : params));
                        return unit;
                    }
                case 4:
                    {
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        ResultHelpers.throwOnFailure(result);
                        Map entries = ModelRegistry.ENTRIES;
                        ModelKey key = (ModelKey) arg1;
                        // The registry lookup uses the static ENTRIES map, not the ModelRegistry
                        // instance held in arg2.
                        ModelEntry entry = (ModelEntry) entries.get(key);
                        DeferredValue job;
                        // For an unknown key the task returns a deferred that is already completed
                        // with null. Callers can then await the result the same way whether or not
                        // the key exists.
                        if (entry == null) {
                            job = JobFactory.create();
                            job.complete(null);
                        } else {
                            // For a known key, a RegistryTask for the registry, key and entry is
                            // started as an async child of the invocation scope. The deferred is
                            // returned without waiting for it.
                            job = Coroutines.async(scope, null, new RegistryTask((ModelRegistry) arg2, key, entry, null, 5), 3);
                        }
                        return job;
                    }
                case 5:
                    {
                        ResultHelpers.throwOnFailure(result);
                        Iterable entries = (Iterable) (Set) ((ValueState) this.receiver).getValue();
                        EntryNavigator navigator = (DialogEntryNavigator) arg1;
                        EntrySet pending = (EntrySet) arg2;
                        // Completes each entry of the observed set that is neither on the
                        // navigator's current back stack nor in pending. For example, with the set
                        // {A, B, C}, a back stack [A] and pending {B}, only C is completed.
                        for (BackStackItem entry : (Iterable<BackStackItem>) entries) {
                            if (!((List) navigator.getState().backStack.state.getValue()).contains(entry) && !pending.contains(entry)) {
                                navigator.getState().complete(entry);
                            }
                        }
                        return unit;
                    }
                case 6:
                    {
                        ResultHelpers.throwOnFailure(result);
                        SystemBarController controller = (SystemBarController) this.receiver;
                        long color = ((ColorHolder) arg1).color;
                        // The bar color is the holder's color, with its alpha replaced by the
                        // current value of the float state.
                        long barColor = ColorMath.copyWithAlpha(((Number) ((FloatState) arg2).getValue()).floatValue(), 14, color);
                        ColorMapping mapping = ColorMappings.DEFAULT;
                        // These getClass calls act only as null checks: a null controller or
                        // mapping throws NullPointerException here, before any window change.
                        controller.getClass();
                        mapping.getClass();
                        StatusBarAppearance appearance = controller.appearance;
                        // Status-bar icons are switched to the non-light style only when an
                        // appearance is attached. The color is still applied when a window exists.
                        if (appearance != null) {
                            ((StatusBarAppearanceDelegate) appearance.delegate).setLightIcons(false);
                        }
                        Window window = controller.window;
                        if (window != null) {
                            window.setStatusBarColor(CommonUtils.toArgb(barColor));
                        }
                        return unit;
                    }
                case 7:
                    {
                        ResultHelpers.throwOnFailure(result);
                        SessionManager manager = (SessionManager) this.receiver;
                        // The handler is resolved from the session key in arg1, and the request
                        // combines the current config, the manager's session set and the callback.
                        SessionHandler handler = (SessionHandler) manager.handlers.resolve((SessionKey) arg1);
                        Object config = manager.config.value;
                        // Fails fast with NullPointerException when the config value is not yet
                        // set, so the handler never receives a null config.
                        config.getClass();
                        SessionConfig sessionConfig = (SessionConfig) config;
                        Set sessions = manager.sessions;
                        handler.handle(new SessionRequest(sessionConfig, sessions, (SessionCallback) arg2));
                        return unit;
                    }
                case 8:
                    {
                        UpdateCollector collector = (UpdateCollector) this.receiver;
                        ResultHelpers.throwOnFailure(result);
                        // Emits the source's current reader state paired with the update's value,
                        // in one call to the collector.
                        collector.emit((ReaderState) ((CatalogSource) arg1).state, ((ReaderUpdate) arg2).value);
                        return unit;
                    }
                case 9:
                    // Overwrites the "library" entry each time with a JSON object holding the user
                    // string and the data object, so only the latest pair is kept.
                    ResultHelpers.throwOnFailure(result);
                    ((ListenerHolder) ((ListenerSession) this.receiver).settingsStore)
                            .putString("library",
                            new JSONObject().put("user", (String) arg1).put("data", (JSONObject) arg2).toString());
                    return unit;
                case 10:
                    {
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        ResultHelpers.throwOnFailure(result);
                        // The store is taken from the session in arg1, while receiver holds the
                        // scope here.
                        ListenerHolder store = (ListenerHolder) ((ListenerSession) arg1).settingsStore;
                        String saved = store.getString("pending-reactions");
                        JSONArray array;
                        // The labelled block leaves array set to the parsed saved list. When
                        // nothing is saved, or the saved text is not a valid JSON array, it falls
                        // through to a new empty array.
                        parse: {
                            if (saved != null) {
                                Object parsed;
                                try {
                                    parsed = new JSONArray(saved);
                                } catch (Throwable e) {
                                    parsed = new FailureResult(e);
                                }
                                // A parse failure becomes null here, so a corrupt saved value is
                                // replaced by an empty list instead of failing the task.
                                array = (JSONArray) (parsed instanceof FailureResult ? null : parsed);
                                if (array != null) {
                                    break parse;
                                }
                            }
                            array = new JSONArray();
                        }
                        // Walks the indices 0 to length minus 1. optJSONObject yields null for an
                        // element that is not an object, so such elements are dropped. For
                        // example, a saved array holding a string and one object leads to a list
                        // with one object.
                        IntSpan span = RangeUtils.until(0, array.length());
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = span.iterator();
                        while (((IntSpanIterator) iterator).hasMore) {
                            JSONObject object = array.optJSONObject(((IntStepIterator) iterator).nextInt());
                            if (object != null) {
                                list.add(object);
                            }
                        }
                        // Keeps the newest entry first and at most 49 older ones.
                        List recent = ListOps.limit(49, list);
                        // The new reaction in arg2 is combined with the trimmed list, and the
                        // result replaces the whole stored array.
                        ArrayList updated = ListOps.withItem((JSONObject) arg2, recent);
                        store.putString("pending-reactions", new JSONArray(updated).toString());
                        return unit;
                    }
                case 11:
                    // Overwrites the "account" entry with the user and access objects plus
                    // savedAt, the current wall-clock time in milliseconds.
                    ResultHelpers.throwOnFailure(result);
                    ((ListenerHolder) ((ListenerSession) this.receiver).settingsStore)
                            .putString("account",
                            new JSONObject().put("user", (JSONObject) arg1).put("access", (JSONObject) arg2)
                            .put("savedAt", System.currentTimeMillis()).toString());
                    return unit;
                case 12:
                    {
                        ResultHelpers.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        SyncController controller;
                        SyncTarget target;
                        // Starts two SyncTasks in the scope on the same controller and target,
                        // with variants 1 and 2, in that order. Only the second job is returned to
                        // the caller; the first is reachable only through the scope.
                        Coroutines.launch(scope, null, new SyncTask(controller = (SyncController) arg1, target = (SyncTarget) arg2, null, 1), 1);
                        return Coroutines.launch(scope, null, new SyncTask(controller, target, null, 2), 1);
                    }
                case 13:
                    {
                        ResultHelpers.throwOnFailure(result);
                        // The change pairs the provider's current entry with the entry now held in
                        // the state, and it is passed to the callback in arg1.
                        EntryChange change = new EntryChange(((EntryProvider) this.receiver).current(), (BackStackItem) ((ValueState) arg2).getValue());
                        ((Function1) arg1).invoke(change);
                        return unit;
                    }
                case 14:
                    {
                        CheckoutState state = (CheckoutState) arg2;
                        ResultHelpers.throwOnFailure(result);
                        PaymentSelectionViewModel viewModel = (PaymentSelectionViewModel) this.receiver;
                        CheckoutArgs args = viewModel.args;
                        PaymentChoice selection = (PaymentChoice) arg1;
                        StateHandle savedState = viewModel.savedState;
                        // The selection is stored before any other step, so the in-progress choice
                        // is saved even if a later step throws.
                        savedState.set(selection, "IN_PROGRESS_PAYMENT_SELECTION");
                        // The autocompleted address comes from the current billing snapshot, and
                        // it is null when no snapshot exists.
                        BillingSnapshot snapshot = viewModel.billingState.current;
                        Address autocompleted;
                        if (snapshot != null) {
                            autocompleted = ((BillingDetails) snapshot.details).address;
                        } else {
                            autocompleted = null;
                        }
                        savedState.getClass();
                        // Autocomplete metrics are recorded only for a new payment choice whose
                        // billing info has an entered address. For other choices, both saved-state
                        // keys are left untouched.
                        if (selection instanceof NewPaymentChoice) {
                            BillingInfo billing = SelectionUtils.billingOf(selection);
                            if (billing != null) {
                                Address entered = billing.address;
                                if (entered != null) {
                                    // Records whether an autocompleted address existed at all,
                                    // separately from the distance below.
                                    savedState.set(autocompleted != null, "BILLING_AUTOCOMPLETE_USED");
                                    // Sum of the edit distances between the autocompleted and the entered address fields.
                                    Integer distance;
                                    // Each field pair is compared with a null on either side
                                    // treated as "", and the five per-field results are added up.
                                    // For example, per-field results of 2, 0, 1, 0 and 0 give a
                                    // stored distance of 3.
                                    if (autocompleted != null) {
                                        String line1 = autocompleted.line1;
                                        String empty = "";
                                        String suggestedLine1 = line1 == null ? "" : line1;
                                        String enteredLine1 = entered.line1;
                                        int line1Distance = TextDistance.between(suggestedLine1, enteredLine1 == null ? "" : enteredLine1);
                                        String line2 = autocompleted.line2;
                                        String suggestedLine2 = line2 == null ? "" : line2;
                                        String enteredLine2 = entered.line2;
                                        int line2Total = TextDistance.between(suggestedLine2, enteredLine2 == null ? "" : enteredLine2) + line1Distance;
                                        String city = autocompleted.city;
                                        String suggestedCity = city == null ? "" : city;
                                        String enteredCity = entered.city;
                                        int cityTotal = TextDistance.between(suggestedCity, enteredCity == null ? "" : enteredCity) + line2Total;
                                        String region = autocompleted.state;
                                        String suggestedRegion = region == null ? "" : region;
                                        String enteredRegion = entered.state;
                                        int regionTotal = TextDistance.between(suggestedRegion, enteredRegion == null ? "" : enteredRegion) + cityTotal;
                                        String postalCode = autocompleted.postalCode;
                                        String suggestedPostalCode = postalCode == null ? "" : postalCode;
                                        String enteredPostalCode = entered.postalCode;
                                        distance = TextDistance.between(suggestedPostalCode, enteredPostalCode != null ? enteredPostalCode : empty) + regionTotal;
                                    } else {
                                        // Without an autocompleted address, the distance is stored
                                        // as null instead of 0. A missing suggestion can then be
                                        // told apart from an exact match.
                                        distance = null;
                                    }
                                    savedState.set(distance, "BILLING_AUTOCOMPLETE_EDIT_DISTANCE");
                                }
                            }
                        }
                        // For a saved choice that passes checkSelection, the choice's wallet
                        // extras are replaced before the confirm params are built. A default
                        // WalletExtras is used when none was attached.
                        if (selection instanceof SavedPaymentChoice) {
                            SavedPaymentChoice saved = (SavedPaymentChoice) selection;
                            if (ResultHelpers.checkSelection(viewModel, saved, new ViewModelCallback(viewModel, 2))) {
                                SelectionExtras extras = saved.extras;
                                WalletExtras walletExtras;
                                if (extras instanceof WalletExtras) {
                                    walletExtras = (WalletExtras) extras;
                                } else {
                                    walletExtras = null;
                                }
                                // The copied extras take their text from the config state's
                                // current input value, so the confirm params below use what the
                                // user has typed.
                                selection = SavedPaymentChoice.copy(saved, null,
                                        WalletExtras.copy(walletExtras == null ? new WalletExtras(7, null, null) : walletExtras,
                                        (String) ((ConfigSnapshot) viewModel.configState.getValue()).input.state.getValue(), null, 14), null, 5);
                                // The view model is updated with the rewritten choice, and the
                                // local selection also points to it for the params step.
                                viewModel.updateSelection(selection);
                            }
                        }
                        SelectionConfirmParams params;
                        // A null selection yields null params, so the caller gets no confirm
                        // parameters.
                        if (selection != null) {
                            CheckoutConfig config = ArgsUtils.configOf(args);
                            AccountStatus status = (AccountStatus) viewModel.accountManager.status.state.getValue();
                            BillingConfig billingConfig = state.billingConfig;
                            CheckoutConfig customerConfig = ArgsUtils.configOf(args);
                            String customerId;
                            CustomerInfo customer;
                            // A customer id is passed only in setup mode and only when the
                            // checkout config has a customer. Otherwise it is null.
                            if (state.mode instanceof SetupMode && (customer = customerConfig.customer) != null) {
                                customerId = customer.id;
                            } else {
                                customerId = null;
                            }
                            params = ConfirmParamsFactory.create(selection, config, status, billingConfig, customerId);
                        } else {
                            params = null;
                        }
                        return params;
                    }
                case 15:
                    ResultHelpers.throwOnFailure(result);
                    // Focus is requested only when both boolean states are true at the moment this
                    // runs.
                    if ((Boolean) ((ValueState) arg1).getValue() && (Boolean) ((ValueState) arg2).getValue()) {
                        FocusActions.request((FocusNode) this.receiver, 1);
                    }
                    return unit;
                case 16:
                    {
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        ResultHelpers.throwOnFailure(result);
                        String url = (String) arg1;
                        Object fallback = url;
                        HttpClientConfig config = (HttpClientConfig) arg2;
                        // Reads the redirect target without following it; falls back to the given URL.
                        Object resolved;
                        try {
                            // Any failure from here on, such as a malformed URL, a connection that
                            // is not HTTP, a timeout or an I/O error, is caught below, and the
                            // task returns the original url.
                            URLConnection connection = new URL(url).openConnection();
                            connection.getClass();
                            HttpURLConnection httpConnection = (HttpURLConnection) connection;
                            // Connect and read are each limited to 10000 ms, so a slow host ends
                            // the lookup rather than blocking it.
                            httpConnection.setConnectTimeout(10000);
                            httpConnection.setReadTimeout(10000);
                            httpConnection.setInstanceFollowRedirects(false);
                            // The TLS configurer is applied only to HTTPS connections, and before
                            // the request is sent by the header read.
                            if (httpConnection instanceof HttpsURLConnection) {
                                ((TlsConfigurer) config.tlsConfigurer).apply(httpConnection);
                            }
                            String location;
                            try {
                                // Reading the header is what sends the request. The finally block
                                // disconnects whether or not the read succeeds.
                                location = httpConnection.getHeaderField("Location");
                            } finally {
                                httpConnection.disconnect();
                            }
                            resolved = location;
                            // A missing or empty Location counts as no redirect, and url is
                            // returned. A relative Location is returned as written, without being
                            // resolved against url.
                            if (resolved == null || location.length() == 0) {
                                resolved = url;
                            }
                        } catch (Throwable e) {
                            resolved = new FailureResult(e);
                        }
                        // On success, resolved is the Location or url. On failure, the fallback
                        // url is returned, so this task never throws for network errors.
                        return ResultSupport.exceptionOrNull(resolved) == null ? resolved : fallback;
                    }
                case 17:
                    {
                        ResultHelpers.throwOnFailure(result);
                        ResultHolder holder = (ResultHolder) this.receiver;
                        SelectionStore store = holder.selectionStore;
                        PaymentAsset asset = (PaymentAsset) arg1;
                        // The updated asset is saved under "saved_selection" before the list is
                        // rewritten.
                        store.savedState.set(asset, "saved_selection");
                        Extras current = (Extras) store.extras.state.getValue();
                        Extras updated;
                        // Replaces each asset whose id equals the updated asset's id and keeps the
                        // list order. With no current extras, the store is updated with null.
                        if (current != null) {
                            Iterable assets = current.assets;
                            ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(assets, 10));
                            for (PaymentAsset item : (Iterable<PaymentAsset>) assets) {
                                String id = item.id;
                                if (Intrinsics.areEqual(asset.id, id)) {
                                    item = asset;
                                }
                                list.add(item);
                            }
                            updated = Extras.copy(current, list, null, 2);
                        } else {
                            updated = null;
                        }
                        store.update(updated);
                        Object selected = holder.selection.state.getValue();
                        SavedPaymentChoice saved;
                        if (selected instanceof SavedPaymentChoice) {
                            saved = (SavedPaymentChoice) selected;
                        } else {
                            saved = null;
                        }
                        PaymentAsset savedAsset;
                        String savedId;
                        if (saved != null && (savedAsset = saved.asset) != null) {
                            savedId = savedAsset.id;
                        } else {
                            savedId = null;
                        }
                        // If the current selection is a saved choice for this asset, it is
                        // republished with the updated asset, so observers see the new data.
                        if (Intrinsics.areEqual(savedId, asset.id)) {
                            holder.selectionUpdates.setValue(new SavedPaymentChoice(asset, null, null, 6));
                        }
                        ((Function1) arg2).invoke(asset);
                        return unit;
                    }
                case 18:
                    {
                        ResultHelpers.throwOnFailure(result);
                        ResultHolder holder = (ResultHolder) this.receiver;
                        SelectionStore store = holder.selectionStore;
                        Extras extras = (Extras) arg1;
                        Iterable assets = extras.assets;
                        String removedId = (String) arg2;
                        ArrayList list = new ArrayList<>();
                        // Drops every asset whose id equals removedId, so duplicates with that id
                        // all go. The order of the rest is kept.
                        for (Object item : assets) {
                            Object candidate;
                            Object kept = candidate = item;
                            if (!Intrinsics.areEqual(((PaymentAsset) candidate).id, removedId)) {
                                list.add(kept);
                            }
                        }
                        store.update(Extras.copy(extras, list, null, 2));
                        Object selected = holder.selection.state.getValue();
                        SavedPaymentChoice saved;
                        if (selected instanceof SavedPaymentChoice) {
                            saved = (SavedPaymentChoice) selected;
                        } else {
                            saved = null;
                        }
                        PaymentAsset savedAsset;
                        String savedId;
                        if (saved != null && (savedAsset = saved.asset) != null) {
                            savedId = savedAsset.id;
                        } else {
                            savedId = null;
                        }
                        // Clears the published selection when it pointed at the removed asset, and
                        // then asks the holder to refresh.
                        if (Intrinsics.areEqual(savedId, removedId)) {
                            holder.selectionUpdates.setValue(null);
                        }
                        holder.refresher.refresh();
                        return unit;
                    }
                case 19:
                    {
                        AppUpdater downloader = (AppUpdater) arg1;
                        DelegateBase.throwOnFailure(result);
                        UpdateInfo update = (UpdateInfo) this.receiver;
                        int versionCode = update.versionCode;
                        long expectedSize = update.fileSize;
                        // The expected size must be between 1 and 209715200 bytes (200 MiB),
                        // inclusive. Any other size skips the download and reaches the final
                        // Errors.fail call.
                        if (1L <= expectedSize && expectedSize < 209715201L) {
                            // mkdirs is called without checking its result. If the directory
                            // cannot be listed, listFiles returns null and the cleanup is skipped.
                            File directory = new File(downloader.context.getCacheDir(), "updates");
                            directory.mkdirs();
                            File[] files = directory.listFiles();
                            if (files != null) {
                                // Removes every leftover file except the partial download of this version.
                                ArrayList list = new ArrayList<>();
                                for (File existing : files) {
                                    if (!Intrinsics.areEqual(existing.getName(), "App-" + versionCode + ".apk.part")) {
                                        list.add(existing);
                                    }
                                }
                                int size = list.size();
                                int i = 0;
                                while (i < size) {
                                    Object stale = list.get(i);
                                    i++;
                                    ((File) stale).delete();
                                }
                            }
                            File partFile = new File(directory, StringHelper.concat("App-", versionCode, ".apk.part"));
                            // File.length returns 0 for a missing file, so a first attempt starts
                            // at zero. The clamp stops a resume offset past the expected size: a
                            // 1200-byte leftover with an expected 1000 bytes asks for
                            // "bytes=1000-".
                            long length = partFile.length();
                            if (length > expectedSize) {
                                length = expectedSize;
                            }
                            DownloadRequestBuilder builder = new DownloadRequestBuilder(14);
                            builder.url(update.downloadUrl);
                            if (length > 0L) {
                                // Resumes the partial download.
                                builder.header("Range", "bytes=" + length + "-");
                            }
                            DownloadRequest request = builder.build();
                            DownloadClient client = downloader.client;
                            // The call is executed synchronously on the current thread, and the
                            // response must be closed on every path.
                            DownloadResponse response = new DownloadCall(client, request).execute();
                            ProgressListener listener = (ProgressListener) arg2;
                            Throwable failure;
                            download: {
                                DownloadBody body;
                                BufferedOutputStream stream;
                                try {
                                    // A resume that is not answered with 206 Partial Content means
                                    // the server sent the whole file. The part file is then
                                    // deleted and the count reset. For example, a 400-byte part
                                    // answered with 200 restarts from byte 0.
                                    if (length > 0L && response.code != 206) {
                                        partFile.delete();
                                        length = 0L;
                                    }
                                    // Any non-success status aborts the download through the
                                    // failure path, which closes the response.
                                    if (!response.isSuccessful()) {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    body = response.body;
                                    if (body == null) {
                                        throw new IllegalStateException("Leerer Download");
                                    }
                                    // The file is opened in append mode only when resuming. A
                                    // fresh download therefore overwrites any earlier content.
                                    FileOutputStream fileStream = new FileOutputStream(partFile, length > 0L);
                                    stream = new BufferedOutputStream(fileStream, 8192);
                                } catch (Throwable e) {
                                    failure = e;
                                    break download;
                                }
                                try {
                                    InputStream input = body.source().inputStream();
                                    byte[] buffer = new byte[65536];
                                    while (true) {
                                        int read = input.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        // length counts resumed bytes plus new bytes, so it tracks
                                        // the whole file. A body longer than the expected size
                                        // aborts before the extra chunk is written.
                                        length += (long) read;
                                        if (length > expectedSize) {
                                            throw new IllegalArgumentException("Failed requirement.");
                                        }
                                        stream.write(buffer, 0, read);
                                        // The long multiply avoids int overflow, since 100 times a
                                        // size near 209715200 exceeds the int range. For example,
                                        // 250 of 1000 bytes reports 25, and the result is clamped
                                        // to 0 to 100.
                                        int percent = Intercepted.coerceIn((int) (100L * length / expectedSize), 0, 100);
                                        listener.onProgress(new Integer(percent));
                                    }
                                } catch (Throwable e) {
                                    // On a read or write failure, the stream is closed with the
                                    // error passed to closeFinally. The failure path then closes
                                    // the response. The part file is not deleted here, so a later
                                    // run can resume from it.
                                    try {
                                        throw e;
                                    } catch (Throwable rethrown) {
                                        try {
                                            CloseHelper.closeFinally(stream, e);
                                            throw rethrown;
                                        } catch (Throwable closeError) {
                                            failure = closeError;
                                            break download;
                                        }
                                    }
                                }
                                // Closing flushes the buffered bytes. A failure at this point is
                                // treated like any other download failure.
                                try {
                                    stream.close();
                                } catch (Throwable e) {
                                    failure = e;
                                    break download;
                                }
                                response.close();
                                // The check uses the size on disk after the flush. The downloaded
                                // part file is handed over only when it exactly matches the
                                // expected size; otherwise Errors.fail is called.
                                if (partFile.length() == expectedSize) {
                                    // The downloader receives the .part file itself, which this
                                    // code does not rename, and the same file is returned.
                                    downloader.onDownloaded(partFile, update);
                                    return partFile;
                                }
                                Errors.fail("Dateigr\u00f6\u00dfe stimmt nicht");
                                return null;
                            }
                            // Rethrows the recorded failure after the response is closed with that
                            // failure passed as context.
                            try {
                                throw failure;
                            } finally {
                                CloseHelper.closeFinally(response, failure);
                            }
                        }
                        Errors.fail("Failed requirement.");
                        return null;
                    }
                case 20:
                    ResultHelpers.throwOnFailure(result);
                    // Only an active dialog moves focus and dismisses the optional dismissible. An
                    // inactive dialog leaves both untouched.
                    if (((DialogState) this.receiver).active) {
                        ((FocusNodeImpl) (FocusNode) arg1).setState(true);
                        Dismissible dismissible = (Dismissible) arg2;
                        if (dismissible != null) {
                            ((DismissibleImpl) dismissible).dismiss();
                        }
                    }
                    return unit;
                case 21:
                    ResultHelpers.throwOnFailure(result);
                    if (((DialogState) this.receiver).finished) {
                        // Only a finished dialog shows the short toast (duration 0), built from a
                        // string resource id, and then closes the screen.
                        Toast.makeText((Context) arg1, 2131821508, 0).show();
                        ((ScreenNavigator) arg2).close();
                    }
                    return unit;
                default:
                    {
                        SwipeManager manager = (SwipeManager) arg2;
                        ResultHelpers.throwOnFailure(result);
                        ItemHolder item = (ItemHolder) this.receiver;
                        // A null item changes nothing. Otherwise the manager becomes active only
                        // when an accessor exists to attach the item to.
                        if (item != null) {
                            IBinderImplAccessor accessor = (IBinderImplAccessor) arg1;
                            if (accessor != null) {
                                accessor.attach(item, null);
                                manager.setActive(true);
                            } else {
                                manager.setActive(false);
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, propagates unchanged from invokeSuspend, even though
            // the method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Leaves receiver null; create sets it from the invocation value right after construction.
     */
    public AppTaskLambda(Object arg1, Object arg2, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

/*
 * Runs one of four coroutine bodies, chosen by the variant field, each built on three captured
 * values. Variant 0 launches two child jobs on the scope for a session. Variant 1 sends a JSON
 * HTTP request to a service and turns failures into ActionError codes. Variant 2 sends two strings
 * through a remote client, then reports and rethrows any failure. Variant 3 pushes payment form
 * state to a screen host. combine calls create to get a fresh instance bound to the scope and then
 * runs invokeSuspend on it.
 */
package unnamed;

import java.io.IOException;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ApiRequestCoroutine extends SuspendLambda2 implements ValueCombiner {

    /**
     * Selects the body that create, combine and invokeSuspend run: 0, 1 and 2 pick their own
     * cases, and any other value falls to the payment-form case.
     */
    public final int variant;
    /**
     * These three captured values take their types from variant, as the casts in create and
     * invokeSuspend show.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * After create, this holds the coroutine scope for variants 0 to 2. For variant 3 it holds the
     * PaymentFormModel, so that body never reads the scope.
     */
    public Object receiver;

    /**
     * Builds variant 3 and stores the form model in receiver rather than a scope.
     */
    public ApiRequestCoroutine(PaymentFormModel formModel, PaymentScreenHost host, MutableValue stateValue, MutableValue flagValue, Continuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.receiver = formModel;
        this.first = host;
        this.second = stateValue;
        this.third = flagValue;
    }

    /**
     * receiver is left null here and is filled in by create.
     */
    public ApiRequestCoroutine(Object first, Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.SuspendLambda2
    public final Continuation create(Object receiverArg, Continuation continuation) {
        int currentVariant = this.variant;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (currentVariant) {
            case 0:
                ApiRequestCoroutine sessionCoroutine = new ApiRequestCoroutine((SessionModel) firstValue, (StreamSource) secondValue, (StateSource) thirdValue, continuation, 0);
                sessionCoroutine.receiver = receiverArg;
                return sessionCoroutine;
            case 1:
                ApiRequestCoroutine requestCoroutine = new ApiRequestCoroutine((String) firstValue, (ApiService) secondValue, (JSONObject) thirdValue, continuation, 1);
                requestCoroutine.receiver = receiverArg;
                return requestCoroutine;
            case 2:
                ApiRequestCoroutine clientCoroutine = new ApiRequestCoroutine((RemoteClient) firstValue, (String) secondValue, (String) thirdValue, continuation, 2);
                clientCoroutine.receiver = receiverArg;
                return clientCoroutine;
            default:
                return new ApiRequestCoroutine((PaymentFormModel) this.receiver, (PaymentScreenHost) firstValue, (MutableValue) secondValue, (MutableValue) thirdValue, continuation);
        }
    }

    @Override // unnamed.ValueCombiner
    public final Object combine(Object scopeArg, Object continuationArg) {
        int currentVariant = this.variant;
        Continuation continuation = (Continuation) continuationArg;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        switch (currentVariant) {
            case 0:
                ((ApiRequestCoroutine) create(scope, continuation)).invokeSuspend(unit);
                break;
            case 1:
                return ((ApiRequestCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 2:
                return ((ApiRequestCoroutine) create(scope, continuation)).invokeSuspend(unit);
            default:
                ((ApiRequestCoroutine) create(scope, continuation)).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override // unnamed.SuspendLambda2
    public final Object invokeSuspend(Object previousResult) {
        try {
            Object parsed;
            int currentVariant = this.variant;
            Object outcome = null;
            Unit unit = Unit.INSTANCE;
            Object secondValue = this.second;
            Object thirdValue = this.third;
            Object firstValue = this.first;
            switch (currentVariant) {
                case 0: {
                    ResultChecks.throwOnFailure(previousResult);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    SessionModel session = (SessionModel) firstValue;
                    StreamSource stream = (StreamSource) secondValue;
                    // Starts two jobs on the scope, one pairing the session with the stream source
                    // and one pairing it with the state source, then returns Unit.
                    CoroutineRunner.launch(scope, null, new ScopedTaskLambda(session, stream, null, 0), 1);
                    StateSource stateSource = (StateSource) thirdValue;
                    CoroutineRunner.launch(scope, null, new MultiLambda(session, stateSource, null, 24), 1);
                    return unit;
                }
                case 1: {
                    String path = (String) firstValue;
                    ApiService apiService = (ApiService) secondValue;
                    JSONObject payload = (JSONObject) thirdValue;
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultChecks.throwOnFailure(previousResult);
                    // Only paths that begin with /api/ are requested, appended to the service's
                    // base URL. Any other path skips to the log below.
                    if (TextUtil.startsWith(path, "/api/", false)) {
                        RequestBuilder builder = new RequestBuilder(14);
                        builder.url(apiService.baseUrl + path);
                        builder.header("Accept", "application/json");
                        // A non-null payload makes the request a POST with the payload as a JSON
                        // body and an Origin header set to the base URL. Without a payload, no
                        // method or body is set here.
                        if (payload != null) {
                            builder.header("Origin", apiService.baseUrl);
                            String json = payload.toString();
                            json.getClass();
                            Pattern mediaTypePattern = MediaTypeSpec.PATTERN;
                            builder.method("POST", RequestBodies.create(json, MediaTypes.parse("application/json")));
                        }
                        try {
                            // Keeps the IOException handler valid when no callee declares it.
                            if (false) {
                                throw (IOException) null;
                            }
                            ApiHttpClient client = (ApiHttpClient) apiService.client;
                            HttpRequestSpec request = builder.build();
                            client.getClass();
                            // An IOException thrown here or while reading the body is caught by
                            // the outer handler and becomes ActionError with offline_action.
                            ServerResponse response = new HttpCall(client, request).execute();
                            JSONObject responseJson;
                            try {
                                ResponseContent content = response.body;
                                // A missing body is read as an empty string, so the parsing below
                                // never sees null.
                                String body = content != null ? content.string() : null;
                                if (body == null) {
                                    body = "";
                                }
                                if (!response.isSuccessful()) {
                                    // Only the billing path may supply its own error code. The
                                    // body's code field is used if it is 1 to 80 lowercase letters
                                    // or underscores: for example, a code of not_allowed gives
                                    // ActionError(not_allowed). Invalid JSON, a missing code (read
                                    // as an empty string) or a code that does not match the
                                    // pattern falls through to the status mapping.
                                    if (path.equals("/api/listener/billing")) {
                                        try {
                                            parsed = new JSONObject(body).optString("code");
                                        } catch (Throwable parseFailure) {
                                            // The parse failure is wrapped and then dropped just
                                            // below, so a malformed error body never escapes as an
                                            // exception.
                                            parsed = new FailureResult(parseFailure);
                                        }
                                        if (parsed instanceof FailureResult) {
                                            parsed = null;
                                        }
                                        String code = (String) parsed;
                                        if (code != null) {
                                            Pattern codePattern = Pattern.compile("[a-z_]{1,80}");
                                            codePattern.getClass();
                                            if (codePattern.matcher(code).matches()) {
                                                outcome = code;
                                            }
                                        }
                                    }
                                    // When no valid code was found, the status code decides the
                                    // error: 401 gives login_required, 403 access_required, 409
                                    // playback_in_use, 429 try_later and anything else
                                    // action_failed. The error is always thrown, so an
                                    // unsuccessful response never returns.
                                    if (outcome == null) {
                                        int statusCode = response.code;
                                        if (statusCode == 401) {
                                            outcome = "login_required";
                                        } else if (statusCode == 403) {
                                            outcome = "access_required";
                                        } else if (statusCode == 409) {
                                            outcome = "playback_in_use";
                                        } else if (statusCode != 429) {
                                            outcome = "action_failed";
                                        } else {
                                            outcome = "try_later";
                                        }
                                    }
                                    throw new ActionError((String) outcome);
                                }
                                // A blank successful body yields an empty JSONObject. A non-blank
                                // body that is not valid JSON throws from the constructor and is
                                // handled below.
                                if (StringChecks.isBlank(body)) {
                                    responseJson = new JSONObject();
                                } else {
                                    responseJson = new JSONObject(body);
                                }
                            } catch (Throwable failure) {
                                // Closes the response with the failure attached and rethrows it,
                                // so ActionError and parse errors still release the response. The
                                // success path closes it explicitly before returning.
                                CloseHelper.closeFinally(response, failure);
                                throw failure;
                            }
                            response.close();
                            return responseJson;
                        } catch (IOException offline) {
                            throw new ActionError("offline_action");
                        }
                    }
                    // Paths without the /api/ prefix are never requested: an error is logged and
                    // null is returned.
                    Logger.error("Failed requirement.");
                    return outcome;
                }
                case 2: {
                    ResultChecks.throwOnFailure(previousResult);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    RemoteClient remoteClient = (RemoteClient) firstValue;
                    String firstArgument = (String) secondValue;
                    String secondArgument = (String) thirdValue;
                    try {
                        // The send is tried once. A throwable becomes a FailureResult, is reported
                        // through the client's error sink and is then rethrown wrapped in
                        // RequestFailure. On success the send result is returned.
                        outcome = remoteClient.send(firstArgument, secondArgument);
                    } catch (Throwable sendFailure) {
                        outcome = new FailureResult(sendFailure);
                    }
                    Throwable error = ResultHolder.exceptionOrNull(outcome);
                    if (error != null) {
                        ((ErrorReporter) remoteClient.errorSink).report(error);
                    }
                    Throwable rethrown = ResultHolder.exceptionOrNull(outcome);
                    if (rethrown != null) {
                        throw new RequestFailure(rethrown);
                    }
                    return outcome;
                }
                default: {
                    ResultChecks.throwOnFailure(previousResult);
                    // canContinue is false only when the state is active with no selection. For
                    // example, active with a null selection gives false, while an inactive state
                    // or one with a selection gives true.
                    ObservableValue stateValue = (MutableValue) secondValue;
                    PaymentState state = (PaymentState) stateValue.getValue();
                    PaymentState current = (PaymentState) stateValue.getValue();
                    boolean canContinue = !(current.active && current.selection == null);
                    // The hint shows only when the flag is true and the state is not active
                    // without a selection, so it equals canContinue gated by the flag.
                    boolean showHint = ((Boolean) ((MutableValue) thirdValue).getValue()).booleanValue();
                    if (showHint) {
                        PaymentState latest = (PaymentState) stateValue.getValue();
                        showHint = true;
                        if (latest.active && latest.selection == null) {
                            showHint = false;
                        }
                    }
                    PaymentFormModel formModel = (PaymentFormModel) this.receiver;
                    // These method references to the form model's handlePrimaryButtonClick and
                    // validate are handed to the host as callbacks, not called here.
                    MethodReference primaryClick = new MethodReference(0, formModel, PaymentFormModel.class, "handlePrimaryButtonClick", "handlePrimaryButtonClick()V", 0, 25);
                    MethodReference validate = new MethodReference(0, formModel, PaymentFormModel.class, "validate", "validate()V", 0, 26);
                    PaymentScreenHost host = (PaymentScreenHost) firstValue;
                    host.getClass();
                    state.getClass();
                    PaymentSelection selection = state.selection;
                    NoticeMessage notice = state.notice;
                    // Any pending notice is shown through the host's messages before the event is
                    // emitted.
                    if (notice != null) {
                        host.messages.show(notice);
                    }
                    // With no selection, the host gets a PrimaryActionEvent carrying a string
                    // resource text, canContinue, the hint flag, the host's enabled state and both
                    // callbacks. With a selection, it gets ValueConverter(1) instead.
                    if (selection == null) {
                        TextResource buttonText = ResourceUtils.textOf(R.string.ytm_remote_assistant_scripts_payment_cta, new Object[0]);
                        boolean hostEnabled = host.enabled;
                        host.events.emit(new PrimaryActionEvent(buttonText, canContinue, validate, showHint, host, hostEnabled, primaryClick));
                    } else {
                        host.events.emit(new ValueConverter(1));
                    }
                    // The tracker gets the selection id, or null when nothing is selected,
                    // together with false.
                    host.tracker.update(selection != null ? selection.id : null, Boolean.FALSE);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Implements Function1 as a bound method reference. The constructor hands its metadata to x43 and
 * keeps caseIndex; invoke takes the receiver from field k and switches on caseIndex, casting the
 * receiver and the argument to the types that branch expects. Most branches forward to one method
 * and return Unit. Others run inline logic, such as rebuilding a state value in a loop until
 * state.i accepts it, or logging and setting a result for a web authentication activity. Several
 * indexes make the same call (1 and 8; 3, 9 and 24), and every throwable is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import com.stripe.android.model.LinkBrand;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;

// Method reference whose target call is selected by caseIndex.
public final class DispatchingLambda extends x43 implements Function1 {
    /**
     * Picks the branch in invoke; indexes 0 to 28 have their own branches, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Arguments reach x43 in the order arity, flags, owner, receiver, name, signature, which
     * differs from this constructor's own parameter order.
     */
    public DispatchingLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            Unit unit = Unit.INSTANCE;
            // Each branch casts this receiver to its own type, so a receiver of the wrong type
            // fails with ClassCastException, which the catch rethrows.
            Object receiver = this.k;
            switch (this.caseIndex) {
                case 0: {
                    String text = (String) p0;
                    sq1 helper = (sq1) receiver;
                    // Unlike most branches, this returns whatever helper.a.b gives for the text
                    // instead of Unit.
                    return helper.a.b(text);
                }
                case 1: {
                    ((hq1) receiver).r((String) p0);
                    return unit;
                }
                case 2: {
                    ((hq1) receiver).u((String) p0);
                    return unit;
                }
                case 3: {
                    ((SelectionHolder) receiver).a((bz5) p0);
                    return unit;
                }
                case 4: {
                    ((hq1) receiver).y((ba8) p0);
                    return unit;
                }
                case 5: {
                    ((by1) receiver).e((Function1) p0);
                    return unit;
                }
                case 6: {
                    ((by1) receiver).d((bp6) p0);
                    return unit;
                }
                case 7: {
                    String key = (String) p0;
                    SelectionHolder handler = ((tg2) receiver).a;
                    // The current selection is kept only when fe2.J maps it to the same key;
                    // otherwise, or when there is none, a yy5 stored under the key in handler.c is
                    // read instead.
                    bz5 selection = (bz5) handler.b.j.getValue();
                    if (selection != null) {
                        if (!Intrinsics.areEqual(fe2.J(selection), key)) {
                            selection = null;
                        }
                        if (selection == null) {
                            selection = (yy5) handler.c.getParcelable(key);
                        }
                    } else {
                        selection = (yy5) handler.c.getParcelable(key);
                    }
                    // Each selection subtype maps to a wrapper: py5 to ta5, ny5 to sa5, yy5 to
                    // ua5; null or any other type returns null.
                    Object result = null;
                    if (selection instanceof py5) {
                        result = new ta5((py5) selection);
                    } else if (selection instanceof ny5) {
                        result = new sa5((ny5) selection);
                    } else if (selection instanceof yy5) {
                        result = new ua5((yy5) selection);
                    }
                    return result;
                }
                case 8: {
                    ((hq1) receiver).r((String) p0);
                    return unit;
                }
                case 9: {
                    ((SelectionHolder) receiver).a((bz5) p0);
                    return unit;
                }
                case 10: {
                    ((hq1) receiver).y((ba8) p0);
                    return unit;
                }
                case 11: {
                    ((by1) receiver).e((Function1) p0);
                    return unit;
                }
                case 12: {
                    ((by1) receiver).d((bp6) p0);
                    return unit;
                }
                case 13: {
                    String text = (String) p0;
                    hq1 viewModel = (hq1) receiver;
                    // The text is wrapped in f26 and handed with the view model to the static
                    // hq1.l; branch 14 does the same with g26 around a CacheKey.
                    hq1.l(viewModel, new f26(text));
                    return unit;
                }
                case 14: {
                    CacheKey cacheKey = (CacheKey) p0;
                    hq1 viewModel = (hq1) receiver;
                    hq1.l(viewModel, new g26(cacheKey));
                    return unit;
                }
                case 15: {
                    ld launchValue = (ld) p0;
                    hq1 viewModel = (hq1) receiver;
                    // An h10 built from the view model and value with tag 10 goes to zh5.P,
                    // together with the scope that jd0.O derives from viewModel.g.
                    zh5.P(jd0.O(viewModel.g), null, new h10(viewModel, launchValue, null, 10), 3);
                    return unit;
                }
                case 16: {
                    ((hq1) receiver).u((String) p0);
                    return unit;
                }
                case 17: {
                    ((hq1) receiver).s((String) p0);
                    return unit;
                }
                case 18: {
                    ((su3) receiver).n((Throwable) p0);
                    return unit;
                }
                case 19: {
                    v65 update = (v65) p0;
                    q64 viewModel = (q64) receiver;
                    s65 current = update.b;
                    // An update with no current value b changes nothing; previousType comes from
                    // the previous value's k.k.e, and only whether it is null is used later.
                    if (current != null) {
                        s65 previous = update.a;
                        h75 previousConfig;
                        String previousType;
                        if (previous != null && (previousConfig = previous.k) != null) {
                            previousType = (String) previousConfig.k.e;
                        } else {
                            previousType = null;
                        }
                        we7 state = viewModel.z;
                        Object expected;
                        LinkBrand linkBrand;
                        oh3 message;
                        boolean supported;
                        // The new u74 is rebuilt from fresh reads on each pass, and the loop
                        // repeats while state.i(expected, new value) returns false, so a value
                        // changed by another writer after it was read is never written over with
                        // stale data.
                        do {
                            expected = state.getValue();
                            LinkAccount account = viewModel.y();
                            // Sign-up status is read anew on every retry because the account can
                            // change between attempts.
                            boolean signUpStarted = account != null && account.isSignUpStarted;
                            linkBrand = vf2.v(viewModel.o, viewModel.y());
                            h75 currentConfig = current.k;
                            String currentType;
                            if (currentConfig != null) {
                                currentType = (String) currentConfig.k.e;
                            } else {
                                currentType = null;
                            }
                            // The allowed set always holds these five type strings; zc4's string
                            // is added only when sign-up has started.
                            String[] types = {xc4.d.a(), ad4.d.a(), ed4.d.a(), dd4.d.a(), yc4.d.a()};
                            LinkedHashSet set = new LinkedHashSet<>(ml4.h0(5));
                            for (int index = 0; index < 5; index++) {
                                set.add(types[index]);
                            }
                            if (signUpStarted) {
                                set.add(zc4.d.a());
                            }
                            // A current type equal to zc4's gets message 2131821029 only when
                            // sign-up has not started; cd4's type gets 2131821245 for a billing
                            // update flow and 2131821269 otherwise; every other type gets no
                            // message.
                            if (Intrinsics.areEqual(currentType, zc4.d.a())) {
                                if (!signUpStarted) {
                                    message = yh2.A(2131821029);
                                } else {
                                    message = null;
                                }
                            } else if (Intrinsics.areEqual(currentType, cd4.d.a())) {
                                BaseBundle extras = current.q.a();
                                bd4 billingUpdate;
                                // Boolean.parseBoolean treats a missing is_billing_update_flow or
                                // any text other than true, ignoring case, as false, so no bd4 is
                                // built then.
                                if (extras == null
                                        || !Boolean.parseBoolean(extras.getString("is_billing_update_flow"))) {
                                    billingUpdate = null;
                                } else {
                                    billingUpdate = new bd4(extras.getString("billing_update_cvc"));
                                }
                                message = billingUpdate != null ? yh2.A(2131821245) : yh2.A(2131821269);
                            } else {
                                message = null;
                            }
                            // supported is the result of nu0.Q on the allowed set and currentType,
                            // computed after any zc4 addition.
                            supported = nu0.Q(set, currentType);
                        } while (!state.i(expected, new u74(supported, previousType != null, message, false, linkBrand)));
                    }
                    return unit;
                }
                case 20: {
                    ((q64) receiver).x((i64) p0);
                    return unit;
                }
                case 21: {
                    z54 action = (z54) p0;
                    q64 viewModel = (q64) receiver;
                    // x54 resends the account state from kd2.E(viewModel.l) wrapped in e64; y54
                    // runs the logout path; any other action calls h.b() and returns null.
                    if (action.equals(x54.a)) {
                        v54 accountState = kd2.E(viewModel.l);
                        viewModel.x(new e64(accountState));
                    } else {
                        if (!action.equals(y54.a)) {
                            h.b();
                            return null;
                        }
                        ub4 configuration = viewModel.u;
                        boolean exitOnLogout;
                        // pb4, qb4, rb4 and sb4.j configurations always exit on logout, tb4 uses
                        // its own m flag, and any other configuration calls h.b() and returns
                        // null.
                        if (!(configuration instanceof pb4) && !(configuration instanceof qb4)
                                && !(configuration instanceof rb4) && !Intrinsics.areEqual(configuration, sb4.j)) {
                            if (!(configuration instanceof tb4)) {
                                h.b();
                                return null;
                            }
                            exitOnLogout = ((tb4) configuration).m;
                        } else {
                            exitOnLogout = true;
                        }
                        // A j64 with tag 1 goes to zh5.P on k63.j before either branch below runs,
                        // so it is issued whether or not the flow exits.
                        zh5.P(k63.j, null, new j64(viewModel, null, 1), 3);
                        if (exitOnLogout) {
                            // Exiting reports d64.LoggedOut together with a u54 account state
                            // marked t54.LoggedOut.
                            viewModel.x(new e64(d64.LoggedOut, new u54(null, t54.LoggedOut)));
                        } else {
                            // Staying stores false under use_link_configuration_customer_info,
                            // switches through q64.C to ad4.d, then passes a j64 with tag 2 to
                            // zh5.P using the scope from sm0.q(viewModel).
                            viewModel.r.d(Boolean.FALSE, "use_link_configuration_customer_info");
                            q64.C(viewModel, ad4.d, true);
                            zh5.P(sm0.q(viewModel), null, new j64(viewModel, null, 2), 3);
                        }
                    }
                    return unit;
                }
                case 22: {
                    ((q64) receiver).B((Throwable) p0);
                    return unit;
                }
                case 23: {
                    // Unboxing throws NullPointerException when p0 is null.
                    boolean booleanValue = (Boolean) p0;
                    we7 state = ((q64) receiver).z;
                    Object value;
                    // Each pass copies the latest u74 through u74.a with the new boolean, and the
                    // empty loop repeats until state.i accepts that copy.
                    while (!state.i(value = state.getValue(), u74.a((u74) value, booleanValue, null, 23))) {}
                    return unit;
                }
                case 24: {
                    ((SelectionHolder) receiver).a((bz5) p0);
                    return unit;
                }
                case 25: {
                    bd5 event = (bd5) p0;
                    dd5 viewModel = (dd5) receiver;
                    CoroutineScope scope = viewModel.k;
                    // yc5 passes a cd5 with tag 3 to zh5.P, ad5 runs at most once per view model,
                    // zc5 clears the sc5 part of the state, and any other event calls h.b() and
                    // returns null.
                    if (event instanceof yc5) {
                        zh5.P(scope, null, new cd5(viewModel, null, 3), 3);
                    } else if (event instanceof ad5) {
                        // u is set before logging, so repeated ad5 events log nfc_scan_success and
                        // pass a cd5 with tag 4 only once.
                        if (!viewModel.u) {
                            viewModel.u = true;
                            vy analytics = viewModel.n;
                            int attempts = viewModel.w;
                            Map params = dc2.D(((pp1) analytics.k).b(cc2.NfcScan));
                            Map attemptParams = Collections.singletonMap("number_of_attempts", attempts);
                            // The NfcScan parameters from dc2.D are merged by ml4.l0 with
                            // number_of_attempts taken from w.
                            analytics.F("nfc_scan_success", ml4.l0(params, attemptParams));
                            zh5.P(scope, null, new cd5(viewModel, null, 4), 3);
                        }
                    } else {
                        if (!(event instanceof zc5)) {
                            h.b();
                            return null;
                        }
                        we7 state = viewModel.r;
                        Object expected;
                        ed5 updated;
                        do {
                            expected = state.getValue();
                            updated = (ed5) expected;
                            // Only an sc5 second component is replaced, by a new sc5 holding null;
                            // any other value is written back unchanged, and the loop repeats
                            // while state.i fails.
                            if (updated.b instanceof sc5) {
                                sc5 cleared = new sc5(null);
                                updated = new ed5(updated.a, cleared);
                            }
                        } while (!state.i(expected, updated));
                    }
                    return unit;
                }
                case 26: {
                    Intent intent = (Intent) p0;
                    ((PaymentAuthWebViewActivity) receiver).startActivity(intent);
                    return unit;
                }
                case 27: {
                    Throwable error = (Throwable) p0;
                    PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) receiver;
                    // A non-null error logs the failure and sets an error result, null only logs
                    // completion, and both paths then finish the activity.
                    if (error != null) {
                        Context applicationContext = activity.getApplicationContext();
                        rp5 contextSource = new rp5(activity);
                        Context appContext = applicationContext.getApplicationContext();
                        ep factory = new ep(contextSource, 3);
                        di4 dispatcher = e93.U;
                        lx1 ignoredDefaults = f62.a;
                        bs1 workContext = bs1.l;
                        jd2.q(workContext);
                        gm1 executor = new gm1(dispatcher, workContext);
                        kp5 requestFactory = new kp5(appContext, new aq1(1, factory), SetsKt.emptySet());
                        int ignoredCode = ok7.n;
                        // Failure parameters come from e93.k applied to the error converted by
                        // nk7.n, merged with an empty map.
                        LinkedHashMap params = ml4.l0(e93.k(nk7.n(error)), MapsKt.emptyMap());
                        // The AUTH_WEB_VIEW_FAILURE request is built by kp5 from the application
                        // context and handed to the gm1 executor made from e93.U and bs1.l.
                        executor.a(requestFactory.b(dm2.AUTH_WEB_VIEW_FAILURE, params));
                        vp5 viewModel = activity.B();
                        // Besides that request, Auth3ds1ChallengeError is logged through the view
                        // model's l with an event built from its m.
                        vd event = kp5.c(viewModel.m, PaymentAnalyticsEvent.Auth3ds1ChallengeError, null, null, null,
                                null, 62);
                        viewModel.l.a(event);
                        String clientSecret = activity.B().w().j;
                        ok7 exception = nk7.n(error);
                        String sourceId = activity.B().w().n;
                        // The value of this w() call is discarded.
                        activity.B().w();
                        String accountId = activity.B().w().p;
                        // The result holds the client secret, code 2, the converted exception,
                        // true, the source id and the account id, all read from activity.B().w().
                        ir5 result = new ir5(clientSecret, 2, exception, true, sourceId, null, accountId);
                        Intent intent = new Intent().putExtras(result.e());
                        // -1 is Activity.RESULT_OK, so even a failure is returned with OK and the
                        // error carried in the extras from result.e().
                        activity.setResult(-1, intent);
                    } else {
                        vp5 viewModel = activity.B();
                        vd event = kp5.c(viewModel.m, PaymentAnalyticsEvent.Auth3ds1ChallengeComplete, null, null,
                                null, null, 62);
                        viewModel.l.a(event);
                    }
                    activity.finish();
                    return unit;
                }
                case 28: {
                    a13 formValues = (a13) p0;
                    zw5 viewModel = (zw5) receiver;
                    sq1 resources = viewModel.p;
                    ur5 ignoredHandler = nt5.p;
                    rq1 arguments = resources.a;
                    ku5 params = null;
                    // params is built only for non-null form values, with type card and
                    // arguments.d; the state then shows lg6.Enabled when params exist and
                    // lg6.Disabled otherwise.
                    if (formValues != null) {
                        params = sm0.M(formValues, "card", arguments.d);
                    }
                    // resources.a is called even when formValues is null.
                    resources.a(formValues, "card");
                    we7 state = viewModel.t;
                    Object value;
                    while (!state.i(value = state.getValue(),
                            dw5.a((dw5) value, params != null ? lg6.Enabled : lg6.Disabled, false, params, null, 91))) {}
                    return unit;
                }
                // Runs for every caseIndex without its own branch.
                default: {
                    i64 result = (i64) p0;
                    dy5 viewModel = (dy5) receiver;
                    p54 accountStore = viewModel.s;
                    v54 accountState = result.e();
                    // A u54 account state is saved to the account store; null and r54.j pass
                    // without saving; any other state calls h.b() and returns null.
                    if (accountState != null) {
                        if (accountState instanceof u54) {
                            accountStore.a((u54) accountState);
                        } else if (!accountState.equals(r54.j)) {
                            h.b();
                            return null;
                        }
                    }
                    // e64 needs nothing more; g64 reports its j through wm2.b to viewModel.H; f64
                    // builds a selection event; h64 reports an IllegalStateException; any other
                    // result calls h.b() and returns null.
                    if (!(result instanceof e64)) {
                        if (result instanceof g64) {
                            viewModel.H(wm2.b(((g64) result).j));
                        } else if (result instanceof f64) {
                            // The f64 path stops without effect when the payment state, its b0
                            // link state or that state's configuration j is null.
                            bv5 paymentState = (bv5) viewModel.v.getValue();
                            if (paymentState != null) {
                                rd4 linkState = paymentState.b0;
                                if (linkState != null) {
                                    d94 configuration = linkState.j;
                                    if (configuration != null) {
                                        LinkBrand linkBrand = vf2.v(configuration,
                                                ((u54) accountStore.b.j.getValue()).j);
                                        s57 events = viewModel.U;
                                        f64 obtained = (f64) result;
                                        vc4 cardDetails = obtained.k;
                                        i71 options = obtained.l;
                                        // The mode given to ry5 is always aa4.DISABLED here.
                                        aa4 mode = aa4.DISABLED;
                                        bz5 currentSelection = viewModel.N.j.l;
                                        u54 accountUpdate = (u54) accountStore.b.j.getValue();
                                        List list = (List) viewModel.K.d.k.a();
                                        vy handler = viewModel.x.h;
                                        // launcher stays null when viewModel.x.h is null.
                                        v7 launcher = handler != null ? ((bm3) handler.m).l : null;
                                        ry5 selection;
                                        // With no account in the store's j, the card details are
                                        // dropped; otherwise the f64's own details are used,
                                        // falling back to the current selection's l when that
                                        // selection is an ry5.
                                        if (accountUpdate.j == null) {
                                            selection = new ry5(linkBrand, mode, null, options);
                                        } else {
                                            vc4 details;
                                            if (cardDetails == null) {
                                                ry5 previous;
                                                if (currentSelection instanceof ry5) {
                                                    previous = (ry5) currentSelection;
                                                } else {
                                                    previous = null;
                                                }
                                                details = previous != null ? previous.l : null;
                                            } else {
                                                details = cardDetails;
                                            }
                                            selection = new ry5(linkBrand, mode, details, options);
                                        }
                                        // Sends a px5 through U.q with the selection, account, the
                                        // list from K and the launcher, which may be null.
                                        events.q(new px5(selection, accountUpdate, list, launcher));
                                    }
                                }
                            }
                        } else {
                            if (!(result instanceof h64)) {
                                h.b();
                                return null;
                            }
                            viewModel.H(wm2.b(new IllegalStateException("PaymentMethodObtained is not expected from authentication only Link flows")));
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; throwing its result only tells the language that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so checked exceptions pass through
        // even though invoke declares none.
        throw (T) thrown;
    }
}

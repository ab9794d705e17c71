/*
 * Runs the next action of a payment intent. With a hosted voucher URL it hands off to the voucher
 * handler. Without one, it reports a MISSING_HOSTED_VOUCHER_URL error and falls back to the web
 * redirect handler. A suspended marker from either handler is returned as-is.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.model.StripeIntent;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.collections.SetsKt;

public final class NextActionHandler extends NextActionHandlerBase {
    public final VoucherActionHandler voucherHandler;
    public final WebRedirectHandler redirectHandler;
    public final Context context;

    public NextActionHandler(VoucherActionHandler voucherHandler, WebRedirectHandler redirectHandler, Context context) {
        super();
        // The getClass() calls act as null checks: a null argument throws NullPointerException
        // here, before any field is set.
        voucherHandler.getClass();
        redirectHandler.getClass();
        context.getClass();
        this.voucherHandler = voucherHandler;
        this.redirectHandler = redirectHandler;
        this.context = context;
    }

    @Override
    public final Object runNextAction(ActionHost nxtActionInvoker, Object intent_, RequestParams uwpInfo, Continuation ioExecContext) {
        PaymentIntentModel intent = (PaymentIntentModel) intent_;
        NextActionData ds = intent.getNextActionData();
        ds.getClass();
        // The cast assumes the next action data is voucher data; any other kind throws
        // ClassCastException here.
        String url = ((VoucherActionData) ds).getHostedVoucherUrl();
        Object intr = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (url == null) {
            ErrorReporter2 error = PaymentHelpers.buildClient(context, new CompositeCallbacks(19, uwpInfo), SetsKt.emptySet());
            StripeIntent.NextActionType type = intent.getNextActionType();
            // A missing next action type is reported as an empty string rather than null.
            Map map = Collections.singletonMap("next_action_type", type != null ? type.code : "");
            map.getClass();

            ErrorReporter2.report(error, ReportedErrorEvent.MISSING_HOSTED_VOUCHER_URL, null, map, 2);
            // The fallback still runs after the report, so a missing URL does not fail the action.
            Object ret = redirectHandler.startNextAction(nxtActionInvoker, intent, uwpInfo, ioExecContext);
            // The suspended marker is passed straight back; any completed result ends in Unit
            // instead.
            if (ret == intr) {
                return ret;
            }
        } else {
            Object ret = voucherHandler.startNextAction(nxtActionInvoker, intent, uwpInfo, ioExecContext); // if there is a voucher

            if (ret == intr) {
                return ret;
            }
        }
        return Unit.INSTANCE;
    }
}

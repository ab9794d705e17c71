// Stand-in for the payment SDK's StripeApiRepository (renamed, short form; see TranslationDao): p creates payment
// details, q confirms a payment intent, s a setup intent, N and Q retrieve them, F retrieves by id; the SDK's server
// can't be reached, so each fails.
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public class jj7 extends TranslationDao implements vm7 {
    public jj7(Context context, CoroutineContext workContext) {
        super(context, workContext);
    }

    public jj7(Context context, ValueSupplier key, xo6 product, CoroutineContext workContext, java.util.Set usage, kp5 requests, gm1 executor,
            di4 logger) {
        this(context, workContext);
    }

    public Object p(ec1 details, jp options, h91 continuation) {
        return query(details.id, details, options, continuation);
    }

    public Object q(String id, hc1 params, jp options, h91 continuation) {
        return query(id, params, options, continuation);
    }

    public Object s(String id, hc1 params, jp options, h91 continuation) {
        return lookup(id, params, options, continuation);
    }

    public Object N(String clientSecret, jp options, java.util.List expand, Object continuation) {
        return unreachable();
    }

    public Object Q(String clientSecret, jp options, java.util.List expand, Object continuation) {
        return unreachable();
    }

    public Object F(String id, jp options, Object continuation) {
        return unreachable();
    }

    private static up6 unreachable() {
        return new up6(new java.io.IOException("The payment SDK's server can't be reached."));
    }
}

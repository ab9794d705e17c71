// Stand-in for the payment SDK's PaymentFlowResult.Unvalidated (renamed): what an authentication screen hands back.
package unnamed;

import android.os.Bundle;

public final class ir5 {
    public final String j;
    public final int k;
    public final ok7 l;
    public final boolean m;
    public final String n;
    public final String o;
    public final String p;

    public ir5(String clientSecret, int flowOutcome, ok7 exception, boolean canCancelSource, String sourceId, String source, String stripeAccountId) {
        this.j = clientSecret;
        this.k = flowOutcome;
        this.l = exception;
        this.m = canCancelSource;
        this.n = sourceId;
        this.o = source;
        this.p = stripeAccountId;
    }

    /** The same with the connected account; defaults is the default-argument mask (the source is left out). */
    public ir5(String clientSecret, int flowOutcome, ok7 exception, boolean canCancelSource, String sourceId, String stripeAccountId, int defaults) {
        this(clientSecret, flowOutcome, exception, canCancelSource, sourceId, null, stripeAccountId);
    }

    /** The result as the extras of the result intent. */
    public final Bundle e() {
        Bundle bundle = new Bundle();
        bundle.putString("client_secret", j);
        bundle.putInt("flow_outcome", k);
        bundle.putSerializable("exception", l);
        bundle.putBoolean("should_cancel_source", m);
        bundle.putString("source_id", n);
        bundle.putString("source", o);
        bundle.putString("stripe_account_id", p);
        return bundle;
    }
}

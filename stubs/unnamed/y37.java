// Stand-in for the payment SDK's SetupIntent (renamed): id, creation time, live mode, payment method types and the
// types that are not yet activated or are unverified.
package unnamed;

import java.util.List;

public final class y37 extends PaymentIntentResult {
    public final String j;
    public final long k;
    public final Object l;
    public final boolean m;
    public final List n;
    public final Object o;
    public final List p;
    public final List q;
    public final boolean r;

    public y37(String j, long k, Object l, boolean m, List n, Object o, List p, List q, boolean r) {
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    /** copy(...) with new payment method types; defaults is the copy's default-argument mask. */
    public static y37 e(y37 intent, Object unused, List paymentMethodTypes, int defaults) {
        return new y37(intent.j, intent.k, intent.l, intent.m, paymentMethodTypes, intent.o, intent.p, intent.q, intent.r);
    }

    @Override
    public List q() {
        return n;
    }

    @Override
    public String getId() {
        return j;
    }
}

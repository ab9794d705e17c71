// Stand-in for the payment SDK's renamed ElementsSession: the intent with what the session offers.
package unnamed;

import java.util.List;
import java.util.Map;

public final class ff2 {
    public final Object j;
    public final Object k;
    public final PaymentIntentResult l;
    public final List m;
    public final Map n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final boolean t;
    public final Throwable u;
    public final List v;
    public final String w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object A;

    /**
     * l the intent, m the ordered payment method types, n the flags, t whether Google Pay is offered,
     * u the failure the session was loaded after, v the unactivated types, w the session id.
     */
    public ff2(Object j, Object k, PaymentIntentResult l, List m, Map n, Object o, Object p, Object q, Object r, Object s, boolean t, Throwable u, List v, String w, Object x, Object y, Object z, Object A) {
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
    }
}

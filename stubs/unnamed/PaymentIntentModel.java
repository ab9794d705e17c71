// Stand-in for the payment SDK's renamed PaymentIntent: an intent that moves an amount in a currency.
package unnamed;

import com.stripe.android.model.StripeIntent;

import java.util.List;

public final class PaymentIntentModel extends PaymentIntentResult {
    public final String j;
    public final List k;
    public final Long l;
    public final long m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final long s;
    public final String t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;
    public final List D;
    public final Object E;
    public final Object F;
    public final Object G;
    public final boolean H;

    /**
     * j id, k payment method types, l amount, m canceled-at time, s creation time, t currency,
     * v live mode, w next action data, x next action type, D unactivated types, G setup for future
     * use, H whether no type is offered.
     */
    public PaymentIntentModel(String j, List k, Long l, long m, Object n, Object o, Object p, Object q, Object r, long s, String t, Object u, Object v, Object w, Object x, Object y, Object z, Object A, Object B, Object C, List D, Object E, Object F, Object G, boolean H) {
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
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
    }

    /** defaults is the default-argument mask of the data class's constructor; the callers pass every value. */
    public PaymentIntentModel(String j, List k, Long l, long m, Object n, Object o, Object p, Object q, Object r, long s, String t, Object u, Object v, Object w, Object x, Object y, Object z, Object A, Object B, Object C, List D, Object E, Object F, Object G, boolean H, int defaults) {
        this(j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H);
    }

    public NextActionData getNextActionData() {
        return (NextActionData) w;
    }

    public StripeIntent.NextActionType getNextActionType() {
        return (StripeIntent.NextActionType) x;
    }

    @Override
    public String getId() {
        return j;
    }

    @Override
    public boolean getRequiresAction() {
        return x == StripeIntent.NextActionType.RedirectToUrl || x == StripeIntent.NextActionType.UseStripeSdk;
    }

    @Override
    public boolean requiresSecondaryAction() {
        return x == StripeIntent.NextActionType.DisplayVoucherDetails;
    }

    @Override
    public List q() {
        return k;
    }
}

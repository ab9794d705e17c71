// Stand-in for the payment SDK's renamed payment method parameters: the type, its card, form state and Link flag.
package unnamed;

public class ut5 {
    public final String j;
    /** The card details, when the method is a card. */
    public final Object q;
    public final pc4 z;
    /** Whether the method goes through Link. */
    public final boolean A;

    /** The intent and the saved payment method the parameters are for, when known. */
    public String id;
    public String paymentMethodId;

    public ut5(String j, Object q, pc4 z, boolean A) {
        this.j = j;
        this.q = q;
        this.z = z;
        this.A = A;
    }

    public String getId() {
        return id;
    }

    public String getPaymentMethodId() {
        return paymentMethodId;
    }

    public nt5 getMethodType() {
        return nt5.fromCode(j);
    }
}

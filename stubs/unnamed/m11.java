// Stand-in for the payment SDK's ConfirmPaymentIntentParams (renamed): the payment method, client secret and its id.
package unnamed;

public final class m11 extends q11 {
    public final ku5 paymentMethod;
    public final String clientSecret;
    public final String paymentMethodId;

    /** The unnamed arguments are the params' defaults; defaults is their mask. */
    public m11(ku5 paymentMethod, Object a, String clientSecret, Object b, Object c, Object d, Object e, Object f, Object g,
            String paymentMethodId, Object h, Object i, Object k, int defaults) {
        this.paymentMethod = paymentMethod;
        this.clientSecret = clientSecret;
        this.paymentMethodId = paymentMethodId;
    }
}

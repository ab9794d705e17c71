// Stand-in for the payment SDK's ConfirmSetupIntentParams (renamed): the client secret, payment method and its id.
package unnamed;

public final class o11 extends q11 {
    public final String clientSecret;
    public final ku5 paymentMethod;
    public final String paymentMethodId;

    /** The unnamed arguments are the params' defaults; defaults is their mask. */
    public o11(String clientSecret, Object a, ku5 paymentMethod, Object b, boolean c, Object d, Object e, Object f,
            String paymentMethodId, Object g, Object h, Object i, Object k, int defaults) {
        this.clientSecret = clientSecret;
        this.paymentMethod = paymentMethod;
        this.paymentMethodId = paymentMethodId;
    }
}

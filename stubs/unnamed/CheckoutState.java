// Stand-in for the payment SDK's renamed checkout state: its mode (payment or setup) and billing configuration.
package unnamed;

public class CheckoutState {
    public final Object mode;
    public final BillingConfig billingConfig;

    public CheckoutState(Object mode, BillingConfig billingConfig) {
        this.mode = mode;
        this.billingConfig = billingConfig;
    }
}

// Stand-in for the payment SDK's renamed checkout configuration: the customer, if one is configured.
package unnamed;

public class CheckoutConfig {
    public final CustomerInfo customer;

    public CheckoutConfig(CustomerInfo customer) {
        this.customer = customer;
    }
}

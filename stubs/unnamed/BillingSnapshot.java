// Stand-in for the payment SDK's renamed autocomplete result: the billing details it suggested.
package unnamed;

public class BillingSnapshot {
    public final Object details;

    public BillingSnapshot(BillingDetails details) {
        this.details = details;
    }
}

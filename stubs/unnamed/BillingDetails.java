// Stand-in for the payment SDK's renamed billing details: the billing address.
package unnamed;

public class BillingDetails {
    public final Address address;

    public BillingDetails(Address address) {
        this.address = address;
    }
}

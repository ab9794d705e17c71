// Stand-in for the payment SDK's renamed billing details of a new payment method: the address entered.
package unnamed;

public class BillingInfo {
    public final Address address;

    public BillingInfo(Address address) {
        this.address = address;
    }
}

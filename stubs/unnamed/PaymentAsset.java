// Stand-in for the payment SDK's renamed saved PaymentMethod: identified by its id.
package unnamed;

public class PaymentAsset {
    public final String id;

    public PaymentAsset(String id) {
        this.id = id;
    }
}

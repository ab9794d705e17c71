// Stand-in for the Link flow's billing details update (renamed): the card's CVC (may be null).
package unnamed;

public class BillingUpdate {
    public final String cvc;

    public BillingUpdate(String cvc) {
        this.cvc = cvc;
    }
}

// Stand-in for the payment SDK's renamed new payment selection: a method being entered, with its billing details.
package unnamed;

public class NewPaymentChoice extends PaymentChoice {
    public final BillingInfo billing;

    public NewPaymentChoice(BillingInfo billing) {
        this.billing = billing;
    }
}

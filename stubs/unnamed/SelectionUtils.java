// Stand-in for the payment SDK's renamed selection helpers: the billing details of a new selection.
package unnamed;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    /** The billing details entered for a new selection; null for any other. */
    public static BillingInfo billingOf(PaymentChoice choice) {
        return choice instanceof NewPaymentChoice ? ((NewPaymentChoice) choice).billing : null;
    }
}

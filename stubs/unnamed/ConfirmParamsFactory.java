// Stand-in for the payment SDK's renamed confirmation parameter factory.
package unnamed;

public final class ConfirmParamsFactory {
    private ConfirmParamsFactory() {
    }

    public static SelectionConfirmParams create(PaymentChoice selection, CheckoutConfig config, AccountStatus status, BillingConfig billingConfig, String customerId) {
        return new SelectionConfirmParams(selection, config, status, billingConfig, customerId);
    }
}

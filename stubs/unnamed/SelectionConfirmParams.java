// Stand-in for the payment SDK's renamed confirmation parameters of a selection: what is confirmed, for whom and how billing is collected.
package unnamed;

public final class SelectionConfirmParams {
    public final PaymentChoice selection;
    public final CheckoutConfig config;
    public final AccountStatus accountStatus;
    public final BillingConfig billingConfig;
    public final String customerId;

    public SelectionConfirmParams(PaymentChoice selection, CheckoutConfig config, AccountStatus accountStatus, BillingConfig billingConfig,
            String customerId) {
        this.selection = selection;
        this.config = config;
        this.accountStatus = accountStatus;
        this.billingConfig = billingConfig;
        this.customerId = customerId;
    }
}

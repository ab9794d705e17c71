// Stand-in for the payment SDK's renamed PaymentSelection.New: a payment method entered now.
package unnamed;

public non-sealed class NewSelection extends SelectionItem {
    public final ut5 j;
    public final boolean enabled;
    /** The options the form asked for, whether the customer chose to save the method, and the sheet's payment. */
    public final MethodOptions options;
    public final Boolean save;
    public final PaymentSelectionInfo payment;

    public NewSelection(ut5 j, boolean enabled) {
        this(j, enabled, null, null, null);
    }

    public NewSelection(ut5 j, boolean enabled, MethodOptions options, Boolean save, PaymentSelectionInfo payment) {
        this.j = j;
        this.enabled = enabled;
        this.options = options;
        this.save = save;
        this.payment = payment;
    }

    public ut5 getInfo() {
        return j;
    }

    public PaymentSelectionInfo getPayment() {
        return payment;
    }

    @Override
    public MethodOptions schema() {
        return options;
    }

    @Override
    public Boolean savesPaymentMethod() {
        return save;
    }
}

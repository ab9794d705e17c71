// Stand-in for the payment SDK's renamed new payment method selection details: the type that started it and the
// sheet's billing mode.
package unnamed;

public final class PaymentSelectionInfo {
    public final String paymentMethodType;
    public final BillingMode mode;

    public PaymentSelectionInfo(String paymentMethodType, BillingMode mode) {
        this.paymentMethodType = paymentMethodType;
        this.mode = mode;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public BillingMode getMode() {
        return mode;
    }
}

// Stand-in for the payment SDK's renamed PaymentSelection.Saved: a saved payment method.
package unnamed;

/**
 * schema and savesPaymentMethod always give null, and mandate text is built only when j.j is
 * "sepa_debit".
 */
public non-sealed class SavedSelection extends SelectionItem {
    public final ku5 j;

    public SavedSelection(ku5 j) {
        this.j = j;
    }

    public ku5 getPaymentMethod() {
        return j;
    }

    public ku5 getDetails() {
        return j;
    }

    @Override
    public MethodOptions schema() {
        return null;
    }

    @Override
    public Boolean savesPaymentMethod() {
        return null;
    }

    @Override
    public Object mandateText(String merchantName, boolean setup) {
        return "sepa_debit".equals(j.j) ? "By providing your payment information and confirming this payment, you authorise "
                + merchantName + " to send instructions to your bank to debit your account." : null;
    }
}

// Stand-in for the payment SDK's renamed PaymentSelection: what the customer chose to pay with.
package unnamed;

public abstract sealed class SelectionItem implements SelectionState permits SavedSelection, NewSelection {
    /** The selection as sent: itself, the session config being already in it. */
    public SelectionItem resolve(SessionInfo config) {
        return this;
    }

    /** The payment method options the selection asks for, or null. */
    public abstract MethodOptions schema();

    /** Whether the payment method is saved for later use; null when the customer was not asked. */
    public abstract Boolean savesPaymentMethod();
}

// Stand-in for the payment SDK's renamed PaymentSelection.New: a payment method entered now.
package unnamed;

public class NewSelection extends SelectionItem {
    public final ut5 j;
    public final boolean enabled;

    public NewSelection(ut5 j, boolean enabled) {
        this.j = j;
        this.enabled = enabled;
    }
}

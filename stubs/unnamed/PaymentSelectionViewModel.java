// Stand-in for the payment SDK's renamed selection view model: arguments, saved state, billing autocomplete, form config, Link account and the selection.
package unnamed;

public class PaymentSelectionViewModel extends BaseViewModel {
    public final CheckoutArgs args;
    public final StateHandle savedState = new StateHandle();
    public final BillingState billingState = new BillingState();
    public final MutableValue configState;
    public final AccountManager accountManager = new AccountManager();
    /** Whether a saved card must have its CVC entered again before it is confirmed. */
    public boolean requiresCvcRecollection;
    public PaymentChoice selection;

    public PaymentSelectionViewModel(CheckoutArgs args, ConfigSnapshot config) {
        this.args = args;
        this.configState = new MutableValue(config);
    }

    public void updateSelection(PaymentChoice selection) {
        this.selection = selection;
    }

    /** The last billing details that address autocomplete gave, or null. */
    public static final class BillingState {
        public BillingSnapshot current;
    }

    /** The Link account's status, in a StateHolder. */
    public static final class AccountManager {
        public final StateHolder status = new StateHolder();
    }
}

// Stand-in for the payment SDK's renamed StripeIntent: the payment or setup intent a sheet confirms.
package unnamed;

import java.util.List;

public abstract class PaymentIntentResult {
    /** The payment method type codes the intent accepts. */
    public abstract List q();

    public abstract String getId();

    /** Whether the SDK has a next action to run for the intent. */
    public boolean getRequiresAction() {
        return false;
    }

    /** Whether the customer completes the intent later, outside the SDK (a voucher). */
    public boolean requiresSecondaryAction() {
        return false;
    }
}

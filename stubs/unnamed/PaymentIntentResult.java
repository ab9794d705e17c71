// Stand-in for the payment SDK's renamed StripeIntent: the payment or setup intent a sheet confirms.
package unnamed;

import java.util.List;

public abstract class PaymentIntentResult {
    /** The payment method type codes the intent accepts. */
    public abstract List q();
}

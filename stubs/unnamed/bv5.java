// Stand-in for the payment SDK's renamed PaymentMethodMetadata: what the sheet knows of the intent and the payment methods it offers.
package unnamed;

import java.util.List;
import java.util.Objects;

public class bv5 {
    /** The payment method type codes the sheet offers, in display order. */
    public final List<String> supportedCodes;

    /** The intent the sheet was opened for, once known. */
    public PaymentIntentResult j;
    /** The billing countries the sheet allows. */
    public AllowedCountries k;
    /** Link's state, when Link is offered. */
    public rd4 b0;

    public bv5(List<String> supportedCodes) {
        this.supportedCodes = supportedCodes;
    }

    /** Whether the intent sets payment methods of type code up for later use. */
    public boolean p0(String code) {
        if (j == null || !j.q().contains(code)) {
            return false;
        }
        return !(j instanceof PaymentIntentModel) || ((PaymentIntentModel) j).G != null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bv5 && Objects.equals(supportedCodes, ((bv5) other).supportedCodes);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(supportedCodes);
    }

    @Override
    public String toString() {
        return "PaymentMethodMetadata(supportedCodes=" + supportedCodes + ")";
    }
}

// Stand-in for the payment SDK's renamed PaymentMethodIncentive: a promotion shown beside a payment method.
package unnamed;

import java.util.Objects;

public final class PaymentIncentive {
    public final String identifier;
    public final String displayText;

    public PaymentIncentive(String identifier, String displayText) {
        this.identifier = identifier;
        this.displayText = displayText;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentIncentive && Objects.equals(identifier, ((PaymentIncentive) other).identifier) && Objects.equals(displayText, ((PaymentIncentive) other).displayText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(identifier, displayText);
    }

    @Override
    public String toString() {
        return "PaymentIncentive(identifier=" + identifier + ", displayText=" + displayText + ")";
    }
}

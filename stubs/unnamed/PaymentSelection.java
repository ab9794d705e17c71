// Stand-in for the payment SDK's renamed PaymentSelection: the payment method the buyer picked, named by its type code.
package unnamed;

import java.util.Objects;

public class PaymentSelection {
    /** The payment method type code, such as "card". */
    public final String value;
    /** The id the selection is tracked under: its type code. */
    public final String id;

    public PaymentSelection(String value) {
        this.value = value;
        this.id = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentSelection && other.getClass() == getClass() && Objects.equals(value, ((PaymentSelection) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + value + ")";
    }
}

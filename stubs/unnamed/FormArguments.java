// Stand-in for the payment SDK's renamed FormArguments: what a payment method's form is built from.
package unnamed;

import java.util.Objects;

public final class FormArguments {
    public final String paymentMethodCode;
    public final String merchantName;

    public FormArguments(String paymentMethodCode, String merchantName) {
        this.paymentMethodCode = paymentMethodCode;
        this.merchantName = merchantName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormArguments && Objects.equals(paymentMethodCode, ((FormArguments) other).paymentMethodCode) && Objects.equals(merchantName, ((FormArguments) other).merchantName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(paymentMethodCode, merchantName);
    }

    @Override
    public String toString() {
        return "FormArguments(paymentMethodCode=" + paymentMethodCode + ", merchantName=" + merchantName + ")";
    }
}

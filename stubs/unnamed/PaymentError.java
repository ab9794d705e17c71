// Stand-in for the payment SDK's analytics error type (renamed): an error reported by a stable key and code.
package unnamed;

public abstract class PaymentError {
    /** The analytics key, such as "googlePay_8". */
    public abstract String key();

    /** The error's code as text. */
    public abstract String code();
}

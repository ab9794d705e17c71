// Stand-in for the payment SDK's "afterpay_clearpay" payment method definition (renamed).
package unnamed;

public final class kb extends PaymentMethodDefinition {
    public static final kb a = new kb();

    private kb() {
        super("afterpay_clearpay");
    }
}

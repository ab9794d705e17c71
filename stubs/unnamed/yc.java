// Stand-in for the payment SDK's "amazon_pay" payment method definition (renamed).
package unnamed;

public final class yc extends PaymentMethodDefinition {
    public static final yc a = new yc();

    private yc() {
        super("amazon_pay");
    }
}

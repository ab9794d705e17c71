// Stand-in for the payment SDK's "klarna" payment method definition (renamed).
package unnamed;

public final class py3 extends PaymentMethodDefinition {
    public static final py3 a = new py3();

    private py3() {
        super("klarna");
    }
}

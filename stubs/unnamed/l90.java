// Stand-in for the payment SDK's "boleto" payment method definition (renamed).
package unnamed;

public final class l90 extends PaymentMethodDefinition {
    public static final l90 a = new l90();

    private l90() {
        super("boleto");
    }
}

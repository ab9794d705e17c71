// Stand-in for the payment SDK's "cashapp" payment method definition (renamed).
package unnamed;

public final class mj0 extends PaymentMethodDefinition {
    public static final mj0 a = new mj0();

    private mj0() {
        super("cashapp");
    }
}

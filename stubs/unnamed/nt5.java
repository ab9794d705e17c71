// Stand-in for the payment SDK's renamed PaymentMethod.Type: a payment method type known by its code.
package unnamed;

public final class nt5 {
    public static final ur5 p = new ur5(0);
    public final String j;

    public nt5(String j) {
        this.j = j;
    }
}

// Stand-in for the payment SDK's Link screen (renamed): the add-payment-method screen, known by its route.
package unnamed;

public final class dd4 {
    public static final dd4 d = new dd4();

    private dd4() {
    }

    public final String a() {
        return "PaymentMethod";
    }

    @Override
    public String toString() {
        return a();
    }
}

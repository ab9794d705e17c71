// Stand-in for the payment SDK's Link add-payment-method option (renamed): add a card; one shared instance.
package unnamed;

public final class e7 {
    public static final e7 c = new e7();

    private e7() {
    }

    @Override
    public String toString() {
        return "Card";
    }
}

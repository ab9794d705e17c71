// Stand-in for the payment SDK's Link screen (renamed): the wallet screen, known by its route.
package unnamed;

public final class ed4 {
    public static final ed4 d = new ed4();

    private ed4() {
    }

    public final String a() {
        return "Wallet";
    }

    @Override
    public String toString() {
        return a();
    }
}

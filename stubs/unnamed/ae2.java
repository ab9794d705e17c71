// Stand-in for the payment SDK's dismissal result (renamed): dismissed by the buyer.
package unnamed;

public final class ae2 {
    public static final ae2 a = new ae2();

    private ae2() {
    }
}

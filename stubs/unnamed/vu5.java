// Stand-in for the payment SDK's promotion message element (renamed).
package unnamed;

public final class vu5 {
    public final z03 key;
    public final xu5 promotion;

    public vu5(z03 key, xu5 promotion) {
        this.key = key;
        this.promotion = promotion;
    }
}

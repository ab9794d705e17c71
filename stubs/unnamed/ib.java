// Stand-in for the payment SDK's fixed header element (renamed).
package unnamed;

public final class ib {
    public final z03 key;

    public ib(z03 key) {
        this.key = key;
    }
}

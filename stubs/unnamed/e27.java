// Stand-in for the payment SDK's renamed shared value of a kind (StripeHelper kind 2 holds kind 16).
package unnamed;

public final class e27 {
    public final int kind;

    public e27(int kind) {
        this.kind = kind;
    }
}

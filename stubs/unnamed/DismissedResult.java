// Stand-in for the payment SDK's renamed sheet result that a dismissed form resolves with; reason is the SDK's code.
package unnamed;

public final class DismissedResult {
    public final int reason;

    public DismissedResult(int reason) {
        this.reason = reason;
    }
}

// Stand-in for the payment SDK's renamed StripeIntent as the sheet's metadata holds it: whether it is created later (deferred).
package unnamed;

public class IntentInfo {
    public final boolean deferred;

    public IntentInfo(boolean deferred) {
        this.deferred = deferred;
    }

    public boolean isDeferred() {
        return deferred;
    }
}

// Stand-in for the payment SDK's tap-to-add event (renamed): a continue result, which the payment sheet does not expect.
package unnamed;

public final class ContinueResult extends Event {
    public ContinueResult() {
        super("ContinueResult");
    }
}

// Stand-in for the payment SDK's failure base (renamed): an error with a description to show and an error code.
package unnamed;

public class LoadFailure extends Exception {
    /** The attempts made before the load failed; 0 for a payment failure. */
    public final int attempts;

    public LoadFailure() {
        attempts = 0;
    }

    /** A load that failed after the given attempts. */
    public LoadFailure(int attempts, Throwable cause) {
        super(cause);
        this.attempts = attempts;
    }

    public String getDescription() {
        return getMessage();
    }

    public String getErrorCode() {
        return null;
    }
}

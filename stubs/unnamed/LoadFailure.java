// Stand-in for the payment SDK's failure base (renamed): an error with a description to show and an error code.
package unnamed;

public class LoadFailure extends Exception {
    public LoadFailure() {
    }

    public String getDescription() {
        return getMessage();
    }

    public String getErrorCode() {
        return null;
    }
}

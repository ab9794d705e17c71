// Stand-in for the payment SDK's renamed request failure: wraps the error a remote call ended with.
package unnamed;

public final class RequestFailure extends RuntimeException {
    public RequestFailure(Throwable cause) {
        super(cause);
    }
}

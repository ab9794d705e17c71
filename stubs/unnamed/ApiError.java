// Stand-in for the payment SDK's typed API exceptions' base (renamed): an ErrorDetails that names its error type.
package unnamed;

public abstract class ApiError extends ErrorDetails {
    public ApiError(RequestDetails details, String requestId, int statusCode, Throwable cause, String message) {
        super(details, requestId, statusCode, cause, message);
    }

    @Override
    public abstract String errorType();
}

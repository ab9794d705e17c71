// Stand-in for the payment SDK's base exception (renamed): an error with the server's body, request id and HTTP status.
package unnamed;

public class ErrorDetails extends Exception {
    public static final int STATUS = 0;
    public final ErrorBody body;
    public final String requestId;
    public final int statusCode;

    public ErrorDetails(ErrorBody body, String requestId, int statusCode, Throwable cause, String message) {
        super(message, cause);
        this.body = body;
        this.requestId = requestId;
        this.statusCode = statusCode;
    }

    public String errorType() {
        return "apiError";
    }

    /** The message to show: the body's message, else this error's own, else its type. */
    public String summary() {
        if (body != null && body.message != null) {
            return body.message;
        }
        String message = getMessage();
        return message != null ? message : errorType();
    }
}

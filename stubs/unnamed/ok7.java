// Stand-in for the payment SDK's StripeException (renamed): an error with the API's error, request id and HTTP status.
package unnamed;

public class ok7 extends Exception {
    /** The status code used when none is known. */
    public static final int n = 0;

    public final kk7 j;
    public final String k;
    public final int l;

    public ok7(kk7 stripeError, String requestId, int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.j = stripeError;
        this.k = requestId;
        this.l = statusCode;
    }

    /** The value analytics reports for this error. */
    public String a() {
        return "stripeException";
    }
}

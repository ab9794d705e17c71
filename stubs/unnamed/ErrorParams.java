// Stand-in for the payment SDK's renamed StripeException: a failure with its HTTP status, request id and API error.
package unnamed;

import java.io.IOException;

public class ErrorParams extends Exception {
    public static final int code = 0;
    /** The API error, when the server named one. */
    public final kk7 j;
    public final String k;
    /** The HTTP status, or 0 when there is none. */
    public final int l;

    public ErrorParams(kk7 j, String k, int l, String message, Throwable cause) {
        super(message, cause);
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /** The analytics name of this failure's kind. */
    public String a() {
        if (getCause() instanceof IOException) {
            return "connectionError";
        }
        if (l != 0) {
            return "apiError";
        }
        return "unknownError";
    }
}

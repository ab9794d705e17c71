// Stand-in for the payment SDK's StripeException.create (renamed): any throwable as a StripeException.
package unnamed;

public final class nk7 {
    private nk7() {
    }

    public static ok7 n(Throwable error) {
        if (error instanceof ok7) {
            return (ok7) error;
        }
        return new ok7(null, null, 0, error.getMessage(), error);
    }
}

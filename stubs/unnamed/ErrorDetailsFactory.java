// Stand-in for the payment SDK's exception factory (renamed): turns any Throwable into an ErrorDetails.
package unnamed;

public final class ErrorDetailsFactory {
    private ErrorDetailsFactory() {
    }

    public static ErrorDetails from(Throwable throwable) {
        if (throwable instanceof ErrorDetails) {
            return (ErrorDetails) throwable;
        }
        return new ErrorDetails(null, null, 0, throwable, throwable.getMessage());
    }
}

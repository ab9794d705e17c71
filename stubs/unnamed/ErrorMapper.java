// Stand-in for the payment SDK's StripeException factory (renamed): turns any throwable into an ErrorParams.
package unnamed;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static ErrorParams from(Throwable throwable) {
        if (throwable instanceof ErrorParams) {
            return (ErrorParams) throwable;
        }
        return new ErrorParams(null, null, 0, throwable.getMessage(), throwable);
    }
}

// Stand-in for kotlin.Result.Failure (renamed): the exception a failed call ended with.
package unnamed;

public final class FailureResult implements ConfirmationResult {
    public final Throwable exception;
    /** For a failed confirmation: the kind of failure and how it is shown. */
    public final ErrorKind kind;
    public final ResultDetail detail;

    /** For a Link result: where it came from. */
    public ResultOrigin origin;

    public FailureResult(Throwable exception, ResultOrigin origin) {
        this(exception, null, null);
        this.origin = origin;
    }

    public FailureResult(Throwable exception) {
        this(exception, null, null);
    }

    public FailureResult(Throwable exception, ErrorKind kind, ResultDetail detail) {
        this.exception = exception;
        this.kind = kind;
        this.detail = detail;
    }

    /** The exception, under the name the card form reads it by. */
    public Throwable getError() {
        return exception;
    }
}

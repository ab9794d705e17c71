// Stand-in for Media3's DefaultLoadErrorHandlingPolicy (renamed): how often a failed load is tried again.
package unnamed;

public final class RetryPolicy {
    public final int minimumLoadableRetryCount;
    public final boolean retryOnParseErrors;

    /** Parse errors are not tried again, as Media3's policy with a retry count alone. */
    public RetryPolicy(int minimumLoadableRetryCount) {
        this(minimumLoadableRetryCount, false);
    }

    public RetryPolicy(int minimumLoadableRetryCount, boolean retryOnParseErrors) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
        this.retryOnParseErrors = retryOnParseErrors;
    }
}

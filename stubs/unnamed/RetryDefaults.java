// Stand-in for the payment SDK's renamed request retry defaults: how many times a failed request is sent again, and the first delay.
package unnamed;

public final class RetryDefaults {
    public static final RetryDefaults POLICY = new RetryDefaults(3, 1000L);

    public final int maxRetries;
    public final long initialDelayMs;

    private RetryDefaults(int maxRetries, long initialDelayMs) {
        this.maxRetries = maxRetries;
        this.initialDelayMs = initialDelayMs;
    }
}

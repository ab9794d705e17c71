// Stand-in for the payment SDK's renamed pending result callback: the caller's consumer of the sheet's result.
package unnamed;

public final class PendingCallback {
    public final ResultCallback consumer;

    public PendingCallback(ResultCallback consumer) {
        this.consumer = consumer;
    }

    /** Hands result to the waiting consumer. */
    public static void resolve(PendingCallback callback, Object result) {
        callback.consumer.accept(result);
    }
}

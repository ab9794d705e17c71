// Stand-in for kotlinx.coroutines' renamed CompletedExceptionally: a completion state that holds the failure.
package unnamed;

public final class tx0 {
    public final Throwable cause;
    public final boolean handled;

    public tx0(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}

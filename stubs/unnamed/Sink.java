// Stand-in for the payment SDK's renamed no-op logger.
package unnamed;

public final class Sink {
    public static final Sink INSTANCE = new Sink();
}

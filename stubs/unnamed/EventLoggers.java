// Stand-in for the payment SDK's renamed default event logger.
package unnamed;

public final class EventLoggers {
    public static final EventLogger DEFAULT = new EventLogger();

    private EventLoggers() {
    }
}

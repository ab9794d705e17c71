// Stand-in for the payment SDK's analytics event reporter (renamed): sends a report through a logger.
package unnamed;

public class EventLogger {
    public static void send(SelectionLogger logger, Object report) {
        logger.log(report);
    }
}

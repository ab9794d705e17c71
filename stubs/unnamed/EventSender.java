// Stand-in for the payment SDK's renamed AnalyticsRequestExecutor: sends one analytics request.
package unnamed;

public interface EventSender {
    void send(Object request);
}

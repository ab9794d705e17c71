// Stand-in for the payment SDK's renamed analytics request executor: sends one request.
package unnamed;

public interface AnalyticsSender {
    void send(Object request);
}

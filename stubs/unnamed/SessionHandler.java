// Stand-in for a renamed handler of session requests.
package unnamed;

public interface SessionHandler {
    void handle(SessionRequest request);
}

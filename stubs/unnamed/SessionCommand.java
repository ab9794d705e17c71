// Stand-in for Media3's MediaSessionStub.SessionTask (renamed): runs a command for a controller and gives its result.
package unnamed;

public interface SessionCommand {
    Object handle(Dispatcher dispatcher, ControllerKey controller, int sequenceNumber);
}

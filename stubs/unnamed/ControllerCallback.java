// Stand-in for Media3's MediaSession.ControllerCb (renamed): sends a command's result back to a controller.
package unnamed;

public interface ControllerCallback {
    void notifyResult(int sequenceNumber, CommandResult result);
}

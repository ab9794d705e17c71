// Stand-in for Media3's MediaSessionStub.ControllerPlayerTask (renamed): a command run for a known controller.
package unnamed;

public interface ControllerTask {
    void onKey(ControllerKey controller, int sequenceNumber);
}

// Stand-in for Media3's ConnectedControllersManager.ConnectedControllerRecord (renamed): a controller's callbacks.
package unnamed;

public final class ControllerRecord {
    public final ControllerCallback callbacks;

    public ControllerRecord(ControllerCallback callbacks) {
        this.callbacks = callbacks;
    }
}

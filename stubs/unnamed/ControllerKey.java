// Stand-in for Media3's MediaSession.ControllerInfo key of a connected controller (renamed): names one controller's connection.
package unnamed;

public final class ControllerKey {
    public final Object binder;

    public ControllerKey(Object binder) {
        this.binder = binder;
    }
}

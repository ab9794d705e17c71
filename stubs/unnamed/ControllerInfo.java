// Stand-in for Media3's MediaSession.ControllerInfo (renamed): who a connected controller is.
package unnamed;

public final class ControllerInfo {
    public final String packageName;
    public final int uid;

    public ControllerInfo(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }
}

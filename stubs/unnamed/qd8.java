// Stand-in for Media3's Util (renamed): the name of the device the player runs on.
package unnamed;

public final class qd8 {
    public static final String a = android.os.Build.DEVICE;

    private qd8() {
    }
}

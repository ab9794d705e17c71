// Stand-in for Play services' renamed trusted Google certificates. The device's Google services can't be had here,
// so the stand-in trusts no signer: the lists are empty and the one known signature is empty, matching no package.
package unnamed;

public final class hu8 {
    public static final du8[] a = {new eu8(new byte[0])};
    public static final it8 b = kt8.p;
    public static final it8 c = kt8.p;

    private hu8() {
    }
}

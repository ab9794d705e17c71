// Stand-in for Compose foundation's size modifiers (renamed, short form; see Sizing).
package unnamed;

public final class v87 {
    /** fillMaxSize */
    public static final bs2 c = new bs2("fillMaxSize", 1.0F);

    private v87() {
    }

    /** fillMaxWidth */
    public static pz4 d(pz4 modifier, float fraction) {
        return (pz4) modifier.then(new bs2("fillMaxWidth", fraction));
    }

    /** height */
    public static pz4 e(pz4 modifier, float dp) {
        return (pz4) Sizing.height(modifier, dp);
    }

    /** width */
    public static pz4 p(pz4 modifier, float dp) {
        return (pz4) Sizing.width(modifier, dp);
    }

    /** widthIn(min, max) with its defaults mask: bit 1 min, bit 2 max left unbounded. */
    public static pz4 q(pz4 modifier, float min, float max, int defaults) {
        return (pz4) modifier.then(new bs2("widthIn", (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** size */
    public static pz4 l(pz4 modifier, float dp) {
        return (pz4) Sizing.size(modifier, dp);
    }
}

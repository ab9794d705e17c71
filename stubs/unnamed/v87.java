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

    /** size */
    public static pz4 l(pz4 modifier, float dp) {
        return (pz4) Sizing.size(modifier, dp);
    }
}

// Stand-in for the payment SDK's mandate text element (renamed).
package unnamed;

import java.util.List;

public final class hk4 {
    public final z03 key;
    public final int textRes;
    public final List args;
    public final float topPadding;

    /** defaults is the default-argument mask of the original constructor; a null key stays null. */
    public hk4(z03 key, int textRes, List args, float topPadding, int defaults) {
        this.key = key;
        this.textRes = textRes;
        this.args = args;
        this.topPadding = topPadding;
    }
}

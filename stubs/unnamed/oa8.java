// Stand-in for the payment SDK's form arguments (renamed): prefilled values, merchant name and promotions.
package unnamed;

import java.util.LinkedHashMap;

public final class oa8 {
    /** Initial field values by field key. */
    public final LinkedHashMap d;
    /** The merchant name shown in mandate texts. */
    public final String h;
    /** Promotion messages for the payment methods, or null when none are offered. */
    public final zu5 w;

    public oa8(LinkedHashMap d, String h, zu5 w) {
        this.d = d;
        this.h = h;
        this.w = w;
    }
}

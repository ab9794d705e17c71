// Stand-in for the payment SDK's promotion source (renamed): the promotions it holds, by type code.
package unnamed;

import java.util.Map;

public final class zu5 {
    public final Map<String, xu5> promotions;

    public zu5(Map<String, xu5> promotions) {
        this.promotions = promotions;
    }

    /** The promotion for code, or null when there is none. */
    public xu5 d(bv5 metadata, String code) {
        return promotions.get(code);
    }
}

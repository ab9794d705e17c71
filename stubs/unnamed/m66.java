// Stand-in for the payment SDK's phone number formatter companion (renamed): the metadata of each supported region, by upper-case region code.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only eleven regions are listed in this stub, whereas the payment SDK's formatter metadata covers
 * many more countries.
 */
public final class m66 {
    public static final ao0 a = new ao0();
    public static final Map b;

    static {
        Map<String, j66> regions = new LinkedHashMap<>();
        put(regions, "+1", "US", "(###) ###-####");
        put(regions, "+1", "CA", "(###) ###-####");
        put(regions, "+44", "GB", "#### ######");
        put(regions, "+49", "DE", "### #######");
        put(regions, "+43", "AT", "### ######");
        put(regions, "+41", "CH", "## ### ## ##");
        put(regions, "+33", "FR", "# ## ## ## ##");
        put(regions, "+31", "NL", "# ########");
        put(regions, "+61", "AU", "#### ### ###");
        put(regions, "+81", "JP", "## #### ####");
        put(regions, "+971", "AE", null);
        b = Collections.unmodifiableMap(regions);
    }

    private m66() {
    }

    private static void put(Map<String, j66> regions, String prefix, String region, String pattern) {
        regions.put(region, new j66(prefix, region, pattern));
    }
}

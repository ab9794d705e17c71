// Stand-in for the payment SDK's fraud detection request (renamed): the guid and the params it sends.
package unnamed;

import java.util.Map;

public final class r33 {
    public final String guid;
    public final Map params;

    public r33(String guid, Map params) {
        this.guid = guid;
        this.params = params;
    }
}

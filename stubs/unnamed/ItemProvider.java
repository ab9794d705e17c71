// Stand-in for the payment SDK's renamed JSON parser of fraud-detection ids: builds them from a JSON object.
package unnamed;

import org.json.JSONObject;

public interface ItemProvider {
    TrackingIds fromJson(JSONObject json);
}

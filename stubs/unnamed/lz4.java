// Stand-in for the payment SDK's renamed ModelJsonParser: makes a model from a JSON response.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface lz4 {
    DeferredParams f(JSONObject json) throws JSONException;
}

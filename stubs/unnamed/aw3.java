// Stand-in for kotlinx.serialization's Json (renamed): b decodes a JSON text with a deserializer.
package unnamed;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public class aw3 {
    public Object b(Function1<JSONObject, ?> deserializer, String json) throws JSONException {
        return deserializer.invoke(new JSONObject(json));
    }
}

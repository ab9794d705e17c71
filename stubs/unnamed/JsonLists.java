// Stand-in for a renamed JSON helper: the strings of a JSON array.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class JsonLists {
    private JsonLists() {
    }

    public static List toStringList(JSONArray array) {
        ArrayList list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}

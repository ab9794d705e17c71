package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the update endpoint's answer. Version, download address, checksum and size are required. */
public final class UpdateInfoJson {
    private UpdateInfoJson() {
    }

    public static UpdateInfo fromJson(JSONObject json) throws JSONException {
        return new UpdateInfo(json.getString("versionName"), json.getInt("versionCode"), json.getString("downloadUrl"),
                json.getString("checksum"), json.getLong("fileSize"), json.optInt("minVersionCode", 0),
                json.optBoolean("mandatory", false), json.optString("changelog", ""), json.optString("releaseDate", ""));
    }
}

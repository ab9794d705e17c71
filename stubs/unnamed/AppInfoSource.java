// Stand-in for the 3DS2 SDK's renamed app info repository: the app's 3DS id, made once and kept in preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class AppInfoSource {
    public final Context context;

    public AppInfoSource(Context context) {
        this.context = context;
    }

    public AppInfo get() {
        SharedPreferences preferences = context.getSharedPreferences("threeds2_app_info", Context.MODE_PRIVATE);
        String appId = preferences.getString("app_id", null);
        if (appId == null) {
            appId = UUID.randomUUID().toString();
            preferences.edit().putString("app_id", appId).apply();
        }
        return new AppInfo(appId);
    }

    public static final class AppInfo {
        public final String appId;

        public AppInfo(String appId) {
            this.appId = appId;
        }
    }
}

// Stand-in for the 3DS2 SDK's renamed authentication request parameters factory: its parts and the device data it
// encrypts.
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthRequestParamsBuilder {
    public final Context context;
    public final JweEncrypter encrypter;
    public final SdkErrorReporter errorReporter;
    public final AppInfoSource appInfoSource;

    public AuthRequestParamsBuilder(Context context, JweEncrypter encrypter, SdkErrorReporter errorReporter, AppInfoSource appInfoSource) {
        this.context = context;
        this.encrypter = encrypter;
        this.errorReporter = errorReporter;
        this.appInfoSource = appInfoSource;
    }

    /** The EMV 3DS device data of this device for the transaction. */
    public JSONObject deviceData(SdkTransactionId transactionId) throws JSONException {
        JSONObject device = new JSONObject()
                .put("C001", "Android")
                .put("C002", Build.MODEL)
                .put("C003", Build.VERSION.RELEASE)
                .put("C004", Locale.getDefault().toLanguageTag())
                .put("C006", context.getPackageName());
        return new JSONObject().put("DV", "1.1").put("DD", device).put("SW", new org.json.JSONArray()).put("sdkTransID", transactionId.value);
    }
}

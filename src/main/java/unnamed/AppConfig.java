package unnamed;

/**
 * Where the app's backend is: the base URL comes from the system property cydara.api.base (default:
 * the backend stand-in on this machine), the update URL from cydara.update.url (default: the app's
 * update address).
 */
public class AppConfig {
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8787";
    /** The payment SDK's integration name for the payment sheet (its dependency graph provides it). */
    public static final String PaymentElement = "PaymentElement";

    public final String baseUrl;
    public final String apiKey;

    public AppConfig() {
        this(baseUrlSetting(), "");
    }

    public AppConfig(String baseUrl, String apiKey) {
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
    }

    public static String baseUrlSetting() {
        return System.getProperty("cydara.api.base", DEFAULT_BASE_URL);
    }

    public static String updateUrl() {
        return System.getProperty("cydara.update.url", "https://app-updates.example/api/app/android/latest");
    }
}

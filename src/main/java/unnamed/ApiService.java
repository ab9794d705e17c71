package unnamed;

/** The backend the listener talks to: its base URL and the HTTP client the requests go through. */
public final class ApiService {
    public final String baseUrl;
    public final Object client;

    public ApiService(String baseUrl, ApiHttpClient client) {
        this.baseUrl = baseUrl;
        this.client = client;
    }
}

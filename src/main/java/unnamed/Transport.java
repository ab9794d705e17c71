package unnamed;

/**
 * The listener's connection to the backend: its base URL, a setting (AppConfig) that points at the
 * backend stand-in on this machine.
 */
public final class Transport implements AnalyticsHost {
    public final String baseUrl;

    public Transport(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public String baseUrl() {
        return this.baseUrl;
    }
}

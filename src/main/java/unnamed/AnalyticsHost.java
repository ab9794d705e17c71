package unnamed;

/**
 * Where analytics events are delivered: the base URL of the backend that takes them.
 */
public interface AnalyticsHost {
    String baseUrl();
}

// Stand-in for the payment SDK's renamed AnalyticsRequestFactory session id: one id per process.
package unnamed;

import java.util.UUID;

public final class SessionIds {
    public static final UUID SESSION_ID = UUID.randomUUID();

    private SessionIds() {
    }
}

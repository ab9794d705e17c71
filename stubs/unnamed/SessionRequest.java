// Stand-in for a renamed session request: the configuration, the open sessions and the callback to tell.
package unnamed;

import java.util.Set;

public final class SessionRequest {
    public final SessionConfig config;
    public final Set sessions;
    public final SessionCallback callback;

    public SessionRequest(SessionConfig config, Set sessions, SessionCallback callback) {
        this.config = config;
        this.sessions = sessions;
        this.callback = callback;
    }
}

// Stand-in for a renamed session manager: its handlers by key, its configuration once known, and the open sessions.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class SessionManager {
    public final Handlers handlers = new Handlers();
    public final ConfigSlot config = new ConfigSlot();
    public final Set sessions = new LinkedHashSet();

    /** The handlers by key. */
    public static final class Handlers {
        public final Map<SessionKey, SessionHandler> byKey = new LinkedHashMap<>();

        public Object resolve(SessionKey key) {
            SessionHandler handler = byKey.get(key);
            if (handler == null) {
                throw new IllegalStateException("No handler for " + key.value);
            }
            return handler;
        }
    }

    /** The session configuration, null until it is set. */
    public static final class ConfigSlot {
        public Object value;
    }
}

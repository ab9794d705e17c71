// Stand-in for a renamed payment SDK registry (a Compose state list): the UI controllers showing a session.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ControllerRegistry extends CopyOnWriteArrayList<Object> {
}

// Stand-in for a renamed registry of handlers, replaced as a whole under its lock.
package unnamed;

import java.util.List;

public final class Registry {
    public static final Object LOCK = new Object();
    public static List handlers = EmptyList.INSTANCE;

    private Registry() {
    }
}

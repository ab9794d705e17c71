// Stand-in for a renamed registry of handlers, replaced as a whole under its lock.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Registry {
    public static final Object LOCK = new Object();
    public static List handlers = CollectionsKt.emptyList();

    private Registry() {
    }
}

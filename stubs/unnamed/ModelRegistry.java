// Stand-in for a renamed registry of loadable models: its entries by key, and the models loaded so far.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModelRegistry {
    public static final Map ENTRIES = new ConcurrentHashMap();

    public final Map loaded = new ConcurrentHashMap();
}

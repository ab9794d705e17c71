// Stand-in for a renamed model registry entry: loads its model when asked.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ModelEntry {
    /** A suspend call: loads the model of key. */
    Object load(ModelKey key, Continuation continuation);
}

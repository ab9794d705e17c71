// Stand-in for Compose's SharedTransitionScope element table (renamed): every shared entry and the ones now active.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NodeGraph {
    private final List<GraphEntry> entries = new ArrayList<>();
    private final Set<GraphEntry> active = new LinkedHashSet<>();

    public void add(GraphEntry entry, boolean isActive) {
        entries.add(entry);
        if (isActive) {
            active.add(entry);
        }
    }

    public List entries() {
        return entries;
    }

    public Set activeEntries() {
        return active;
    }

    /** The bounds of the first entry under key that has some, or null. */
    public Rect2 boundsOf(EntryKey key) {
        for (GraphEntry entry : entries) {
            if (entry.key.equals(key) && entry.bounds != null) {
                return entry.bounds;
            }
        }
        return null;
    }
}

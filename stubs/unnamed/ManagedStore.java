// Stand-in for Compose runtime's ManagedValuesStore (renamed): remembered values of one composition, entered once and disposed once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ManagedStore {
    public final List<Object> values;
    public boolean entered;
    public boolean disposed;
    /** How many times the store was entered into a composition. */
    public int entries;

    public ManagedStore(int capacity) {
        this.values = new ArrayList<>(capacity);
    }

    public void enter() {
        entries++;
    }
}

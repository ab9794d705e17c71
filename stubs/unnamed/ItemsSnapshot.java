// Stand-in for Compose foundation's lazy-layout item provider snapshot (renamed): the item keys at one moment.
package unnamed;

import java.util.List;

public final class ItemsSnapshot {
    public final List<Object> keys;

    public ItemsSnapshot(List<Object> keys) {
        this.keys = keys;
    }
}

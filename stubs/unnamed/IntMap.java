// Stand-in for androidx.collection's MutableIntObjectMap (renamed): an open-addressed map from int keys to values, whose key and value arrays callers may write by slot.
package unnamed;

public final class IntMap {
    public int[] keys = new int[16];
    public Object[] values = new Object[16];
    private boolean[] used = new boolean[16];
    private int size;

    public Object get(int key) {
        int slot = find(key);
        return slot >= 0 ? values[slot] : null;
    }

    public void put(int key, Object value) {
        int slot = slotFor(key);
        keys[slot] = key;
        values[slot] = value;
    }

    public Object remove(int key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        // Re-insert the rest of the probe run so later keys stay reachable.
        used[slot] = false;
        values[slot] = null;
        size--;
        for (int i = (slot + 1) & (keys.length - 1); used[i]; i = (i + 1) & (keys.length - 1)) {
            int k = keys[i];
            Object v = values[i];
            used[i] = false;
            values[i] = null;
            size--;
            put(k, v);
        }
        return old;
    }

    public int size() {
        return size;
    }

    /** The slot that holds key, or the slot it takes when written there (marked used at once). */
    public int slotFor(int key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        if ((size + 1) * 4 > keys.length * 3) {
            grow();
        }
        int mask = keys.length - 1;
        int i = Integer.hashCode(key * 0x9E3779B9) & mask;
        while (used[i]) {
            i = (i + 1) & mask;
        }
        used[i] = true;
        keys[i] = key;
        size++;
        return i;
    }

    private int find(int key) {
        int mask = keys.length - 1;
        for (int i = Integer.hashCode(key * 0x9E3779B9) & mask; used[i]; i = (i + 1) & mask) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    private void grow() {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        boolean[] oldUsed = used;
        keys = new int[oldKeys.length * 2];
        values = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}

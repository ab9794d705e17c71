// Stand-in for Compose's SharedContentState key (renamed): the key shared elements match on.
package unnamed;

public final class EntryKey {
    public final Object key;

    public EntryKey(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EntryKey && java.util.Objects.equals(((EntryKey) obj).key, key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "EntryKey(" + key + ")";
    }
}

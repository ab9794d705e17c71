/*
 * Wraps a string key and compares by its content. A null key makes equals and hashCode throw
 * NullPointerException.
 */
package unnamed;

public final class OpaqueKey {

    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof OpaqueKey) {
            OpaqueKey o = (OpaqueKey) other;
            return this.key.equals(o.key);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return StringHelper.concat("OpaqueKey(key=", this.key, ")");
    }
}

// Stand-in for a renamed cache key.
package unnamed;

public class Key {
    public final Object value;

    public Key(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && java.util.Objects.equals(((Key) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}

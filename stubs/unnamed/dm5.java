// Stand-in for kotlin.Pair (renamed): two values.
package unnamed;

import java.util.Objects;

/**
 * Unlike kotlin.Pair, this stub is not Serializable.
 */
public final class dm5 {
    public final Object j;
    public final Object k;

    public dm5(Object j, Object k) {
        this.j = j;
        this.k = k;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dm5 && Objects.equals(j, ((dm5) other).j) && Objects.equals(k, ((dm5) other).k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}

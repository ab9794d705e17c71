// Stand-in for the payment SDK's Link navigation state (renamed): the screen Link shows.
package unnamed;

import java.util.Objects;

public final class dw6 {
    public final Object j;

    public dw6(Object screen) {
        this.j = screen;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof dw6 && Objects.equals(j, ((dw6) obj).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "Screen(" + j + ")";
    }
}

// Stand-in for the payment SDK's form arguments (renamed): the form state restored from a new payment method of another type.
package unnamed;

import java.util.Objects;

public final class ua5 {
    public final yy5 j;

    public ua5(yy5 selection) {
        this.j = selection;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ua5 && Objects.equals(j, ((ua5) obj).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "ua5(selection=" + j + ")";
    }
}

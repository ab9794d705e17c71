// Stand-in for the payment SDK's form arguments (renamed): the form state restored from a saved payment method.
package unnamed;

import java.util.Objects;

public final class sa5 {
    public final ny5 j;

    public sa5(ny5 selection) {
        this.j = selection;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof sa5 && Objects.equals(j, ((sa5) obj).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "sa5(selection=" + j + ")";
    }
}

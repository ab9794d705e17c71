// Stand-in for the payment SDK's Link selected payment (renamed): the Link payment details chosen, with the CVC when one was entered.
package unnamed;

import java.util.Objects;

public final class vc4 {
    public final Translation j;
    public final String k;

    public vc4(Translation details, String collectedCvc) {
        this.j = details;
        this.k = collectedCvc;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof vc4 && Objects.equals(j, ((vc4) obj).j) && Objects.equals(k, ((vc4) obj).k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k);
    }

    @Override
    public String toString() {
        return "LinkPaymentMethod(details=" + j + ", collectedCvc=" + k + ")";
    }
}

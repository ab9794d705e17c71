// Stand-in for the payment SDK's Link billing update (renamed): a card update that recollects the CVC.
package unnamed;

import java.util.Objects;

public final class bd4 {
    public final String j;

    public bd4(String cvc) {
        this.j = cvc;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof bd4 && Objects.equals(j, ((bd4) obj).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "BillingDetailsUpdateFlow(cvc=" + j + ")";
    }
}

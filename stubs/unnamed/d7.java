// Stand-in for the payment SDK's Link add-payment-method option (renamed): add a bank account, with the linking flow on offer.
package unnamed;

import java.util.Objects;

public final class d7 {
    public final ws2 j;

    public d7(ws2 j) {
        this.j = j;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof d7)) {
            return false;
        }
        d7 other = (d7) obj;
        return Objects.equals(j, other.j);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j);
    }

    @Override
    public String toString() {
        return "BankAccount(" + "j=" + j + ")";
    }

}

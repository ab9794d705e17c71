// Stand-in for the payment SDK's PaymentConfiguration (renamed): the publishable key (j) and the connected account (k).
package unnamed;

import java.util.Objects;

public final class gq5 {
    public final String j;
    public final String k;

    public gq5(String j, String k) {
        this.j = j;
        this.k = k;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof gq5)) {
            return false;
        }
        gq5 other = (gq5) obj;
        return Objects.equals(j, other.j)
                && Objects.equals(k, other.k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k);
    }

    @Override
    public String toString() {
        return "PaymentConfiguration(" + "j=" + j + ", " + "k=" + k + ")";
    }

}

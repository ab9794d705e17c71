// Stand-in for the payment SDK's CollectBankAccountConfiguration.InstantDebits (renamed): the email and the elements session
// context (StripeHelper.createParams reads k as one; the name-and-email configuration is ht0).
package unnamed;

import java.util.Objects;

public final class gt0 extends jt0 {
    public final String j;
    public final lf2 k;

    public gt0(String j, lf2 k) {
        this.j = j;
        this.k = k;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof gt0)) {
            return false;
        }
        gt0 other = (gt0) obj;
        return Objects.equals(j, other.j)
                && Objects.equals(k, other.k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k);
    }

    @Override
    public String toString() {
        return "InstantDebits(" + "j=" + j + ", " + "k=" + k + ")";
    }

}

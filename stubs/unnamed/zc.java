// Stand-in for the payment SDK's amount (renamed): the value in minor units and the currency.
package unnamed;

import java.util.Objects;

public final class zc {
    public final long j;
    public final String k;

    public zc(long j, String k) {
        this.j = j;
        this.k = k;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof zc)) {
            return false;
        }
        zc other = (zc) obj;
        return j == other.j
                && Objects.equals(k, other.k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k);
    }

    @Override
    public String toString() {
        return "Amount(" + "j=" + j + ", " + "k=" + k + ")";
    }

}

// Stand-in for the payment SDK's intent confirmation challenge event (renamed): its params, the intent key and the step.
package unnamed;

import java.util.Objects;

public final class iq3 {
    public final java.util.Map j;
    public final String k;
    public final int l;

    public iq3(java.util.Map j, String k, int l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof iq3)) {
            return false;
        }
        iq3 other = (iq3) obj;
        return Objects.equals(j, other.j)
                && Objects.equals(k, other.k)
                && l == other.l;
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k, l);
    }

    @Override
    public String toString() {
        return "ChallengeEvent(" + "j=" + j + ", " + "k=" + k + ", " + "l=" + l + ")";
    }

}

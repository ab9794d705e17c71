// Stand-in for the payment SDK's LinkActivityResult.Canceled (renamed): Link closed without a payment.
package unnamed;

import java.util.Objects;

public final class e64 extends i64 {
    public final d64 j;
    public final v54 k;

    public e64(d64 reason, v54 linkAccountUpdate) {
        this.j = reason;
        this.k = linkAccountUpdate;
    }

    /** Closed with the back button. */
    public e64(v54 linkAccountUpdate) {
        this(d64.BackPressed, linkAccountUpdate);
    }

    @Override
    public v54 e() {
        return k;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof e64 && j == ((e64) obj).j && Objects.equals(k, ((e64) obj).k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k);
    }

    @Override
    public String toString() {
        return "Canceled(reason=" + j + ", linkAccountUpdate=" + k + ")";
    }
}

// Stand-in for the payment SDK's renamed LinkAccountUpdate.Value: the Link account (j) and why it changed (k).
package unnamed;

import java.util.Objects;

public final class u54 extends v54 {
    public final Object j;
    public final Object k;

    public u54(Object account, Object reason) {
        this.j = account;
        this.k = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u54 && Objects.equals(j, ((u54) other).j) && Objects.equals(k, ((u54) other).k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k);
    }

    @Override
    public String toString() {
        return "Value(account=" + j + ", lastUpdateReason=" + k + ")";
    }
}

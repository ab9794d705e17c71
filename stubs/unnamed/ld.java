// Stand-in for the payment SDK's bank account collection result (renamed): the linked account's id, or null when none was linked.
package unnamed;

import java.util.Objects;

public final class ld {
    public final String j;

    public ld(String linkedAccountId) {
        this.j = linkedAccountId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ld && Objects.equals(j, ((ld) obj).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "CollectBankAccountResult(linkedAccountId=" + j + ")";
    }
}

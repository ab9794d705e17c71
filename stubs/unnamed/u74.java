// Stand-in for the payment SDK's Link app bar state (renamed): what Link's top bar shows for the current screen.
package unnamed;

import com.stripe.android.model.LinkBrand;

import java.util.Objects;

public final class u74 {
    /** Whether the current screen is one Link shows its bar for. */
    public final boolean j;
    public final boolean k;
    public final oh3 l;
    public final boolean m;
    public final LinkBrand n;

    public u74(boolean supported, boolean canNavigateBack, oh3 message, boolean isLoading, LinkBrand linkBrand) {
        this.j = supported;
        this.k = canNavigateBack;
        this.l = message;
        this.m = isLoading;
        this.n = linkBrand;
    }

    /** copy: a set bit in mask keeps the current value; only the loading flag and the brand can change. */
    public static u74 a(u74 state, boolean isLoading, LinkBrand linkBrand, int mask) {
        return new u74(state.j, state.k, state.l, (mask & 8) != 0 ? state.m : isLoading, (mask & 16) != 0 ? state.n : linkBrand);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof u74)) {
            return false;
        }
        u74 other = (u74) obj;
        return j == other.j && k == other.k && Objects.equals(l, other.l) && m == other.m && n == other.n;
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k, l, m, n);
    }

    @Override
    public String toString() {
        return "LinkAppBarState(isSupported=" + j + ", canNavigateBack=" + k + ", message=" + l + ", isLoading=" + m
                + ", linkBrand=" + n + ")";
    }
}

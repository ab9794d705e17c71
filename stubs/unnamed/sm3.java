// Stand-in for the payment SDK's expandable sheet state (renamed): whether it is expanded, whether it is dragging, and two details.
package unnamed;

import java.util.Objects;

public final class sm3 {
    public final boolean j;
    public final boolean k;
    public final Object l;
    public final Object m;

    public sm3(boolean j, boolean k, Object l, Object m) {
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    /** copy: a set bit in mask keeps the current value; bit 9 is expanded, bit 8 dragging, bits 10 and 11 the details. */
    public static sm3 a(sm3 state, Object detail, boolean expanded, boolean dragging, Object otherDetail, int mask) {
        return new sm3((mask & 512) != 0 ? state.j : expanded, (mask & 256) != 0 ? state.k : dragging,
                (mask & 1024) != 0 ? state.l : detail, (mask & 2048) != 0 ? state.m : otherDetail);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof sm3)) {
            return false;
        }
        sm3 other = (sm3) obj;
        return j == other.j
                && k == other.k
                && Objects.equals(l, other.l)
                && Objects.equals(m, other.m);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k, l, m);
    }

    @Override
    public String toString() {
        return "ExpandableState(" + "j=" + j + ", " + "k=" + k + ", " + "l=" + l + ", " + "m=" + m + ")";
    }

}

// Stand-in for the payment SDK's bank account form state (renamed): name, email, processing, the collected account and an error.
package unnamed;

import java.util.Objects;

public final class n50 {
    public final String j;
    public final String k;
    public final boolean l;
    public final Object m;
    public final Object n;

    public n50(String j, String k, boolean l, Object m, Object n) {
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    /** copy: a set bit in mask keeps the current value; bit 2 is processing, bit 4 the error. */
    public static n50 e(n50 state, boolean processing, Object error, int mask) {
        return new n50(state.j, state.k, (mask & 4) != 0 ? state.l : processing, state.m, (mask & 16) != 0 ? state.n : error);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof n50)) {
            return false;
        }
        n50 other = (n50) obj;
        return Objects.equals(j, other.j)
                && Objects.equals(k, other.k)
                && l == other.l
                && Objects.equals(m, other.m)
                && Objects.equals(n, other.n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k, l, m, n);
    }

    @Override
    public String toString() {
        return "BankFormState(" + "j=" + j + ", " + "k=" + k + ", " + "l=" + l + ", " + "m=" + m + ", " + "n=" + n + ")";
    }

}

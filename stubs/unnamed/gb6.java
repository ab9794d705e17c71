// Stand-in for the payment SDK's timed sheet state (renamed): three fixed details, the time shown, an error and whether it is running.
package unnamed;

import java.util.Objects;

public final class gb6 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final long d;
    public final Object e;
    public final boolean f;

    public gb6(Object a, Object b, Object c, long d, Object e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** copy: a set bit in mask keeps the current value; bits 3 to 5 are the time, the error and the running flag. */
    public static gb6 a(gb6 state, long time, Object error, boolean running, int mask) {
        return new gb6(state.a, state.b, state.c, (mask & 8) != 0 ? state.d : time, (mask & 16) != 0 ? state.e : error,
                (mask & 32) != 0 ? state.f : running);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof gb6)) {
            return false;
        }
        gb6 other = (gb6) obj;
        return Objects.equals(a, other.a)
                && Objects.equals(b, other.b)
                && Objects.equals(c, other.c)
                && d == other.d
                && Objects.equals(e, other.e)
                && f == other.f;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public String toString() {
        return "TimedState(" + "a=" + a + ", " + "b=" + b + ", " + "c=" + c + ", " + "d=" + d + ", " + "e=" + e + ", " + "f=" + f + ")";
    }

}

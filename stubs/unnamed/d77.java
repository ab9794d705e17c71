// Stand-in for the payment SDK's Link sign-up state (renamed): the sign-up's details, with its processing and error flags.
package unnamed;

import java.util.Objects;

public final class d77 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final boolean g;
    public final boolean h;
    public final Object i;

    public d77(Object a, Object b, Object c, Object d, Object e, Object f, boolean g, boolean h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** copy: a set bit in mask keeps the current value; bit 6 is processing, bit 7 the error flag, bits 4, 5 and 8 three details. */
    public static d77 a(d77 state, boolean processing, Object first, boolean showError, Object second, Object third, int mask) {
        // Only five of the nine values can be replaced here, so a, b, c and d always come from
        // state, whereas a Kotlin data class copy takes a value for every property.
        return new d77(state.a, state.b, state.c, state.d, (mask & 16) != 0 ? state.e : first, (mask & 32) != 0 ? state.f : second,
                (mask & 64) != 0 ? state.g : processing, (mask & 128) != 0 ? state.h : showError, (mask & 256) != 0 ? state.i : third);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof d77)) {
            return false;
        }
        d77 other = (d77) obj;
        return Objects.equals(a, other.a)
                && Objects.equals(b, other.b)
                && Objects.equals(c, other.c)
                && Objects.equals(d, other.d)
                && Objects.equals(e, other.e)
                && Objects.equals(f, other.f)
                && g == other.g
                && h == other.h
                && Objects.equals(i, other.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public String toString() {
        return "SignUpState(" + "a=" + a + ", " + "b=" + b + ", " + "c=" + c + ", " + "d=" + d + ", " + "e=" + e + ", " + "f=" + f + ", " + "g=" + g + ", " + "h=" + h + ", " + "i=" + i + ")";
    }

}

// Stand-in for the payment SDK's payment method view model state (renamed): texts, button state, error, processing and params.
package unnamed;

import java.util.Objects;

public final class dw5 {
    public final String a;
    public final String b;
    public final lg6 c;
    public final Object d;
    public final boolean e;
    /** The create params of the entered payment method, or null while the form is incomplete. */
    public final ku5 f;
    public final Object g;

    public dw5(String title, String buttonLabel, lg6 buttonState, Object errorMessage, boolean isProcessing, ku5 params, Object mandate) {
        this.a = title;
        this.b = buttonLabel;
        this.c = buttonState;
        this.d = errorMessage;
        this.e = isProcessing;
        this.f = params;
        this.g = mandate;
    }

    /** copy: a set bit in mask keeps the current value; the state, error, processing flag and params can change. */
    public static dw5 a(dw5 state, lg6 buttonState, boolean isProcessing, ku5 params, Object errorMessage, int mask) {
        return new dw5(state.a, state.b, (mask & 4) != 0 ? state.c : buttonState, (mask & 8) != 0 ? state.d : errorMessage,
                (mask & 16) != 0 ? state.e : isProcessing, (mask & 32) != 0 ? state.f : params, state.g);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof dw5)) {
            return false;
        }
        dw5 other = (dw5) obj;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && c == other.c && Objects.equals(d, other.d)
                && e == other.e && Objects.equals(f, other.f) && Objects.equals(g, other.g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }

    @Override
    public String toString() {
        return "PaymentMethodState(title=" + a + ", buttonLabel=" + b + ", buttonState=" + c + ", error=" + d
                + ", isProcessing=" + e + ", params=" + f + ")";
    }
}

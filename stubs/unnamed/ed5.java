// Stand-in for the payment SDK's NFC card scan state (renamed): whether scanning and the error shown.
package unnamed;

import java.util.Objects;

public final class ed5 {
    public final boolean a;
    public final Object b;

    public ed5(boolean scanning, Object error) {
        this.a = scanning;
        this.b = error;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ed5 && a == ((ed5) obj).a && Objects.equals(b, ((ed5) obj).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "NfcScanState(scanning=" + a + ", error=" + b + ")";
    }
}

// Stand-in for the payment SDK's NFC card scan error state (renamed): the message shown, or null.
package unnamed;

import java.util.Objects;

public final class sc5 {
    public final String j;

    public sc5(String message) {
        this.j = message;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof sc5 && Objects.equals(j, ((sc5) obj).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "Error(" + j + ")";
    }
}

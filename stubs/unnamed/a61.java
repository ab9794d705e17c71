// Stand-in for the payment SDK's Link US bank account payment details (renamed): matched against the US only.
package unnamed;

import java.util.Objects;

public final class a61 implements Translation {
    public final String j;

    public a61(String id) {
        this.j = id;
    }

    @Override
    public String getId() {
        return j;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof a61 && Objects.equals(j, ((a61) obj).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "UsBankAccount(id=" + j + ")";
    }
}

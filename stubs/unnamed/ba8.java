// Stand-in for the payment SDK's billing address edit (renamed): the address entered in the edit form.
package unnamed;

import java.util.Objects;

public final class ba8 {
    public final b61 j;

    public ba8(b61 address) {
        this.j = address;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ba8 && Objects.equals(j, ((ba8) obj).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "AddressEdit(address=" + j + ")";
    }
}

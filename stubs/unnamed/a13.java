// Stand-in for the payment SDK's FormFieldValues (renamed): the values entered in a payment form, by field.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class a13 {
    public final Map<String, String> j;

    public a13(Map<String, String> fieldValues) {
        this.j = fieldValues;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof a13 && Objects.equals(j, ((a13) obj).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "FormFieldValues(" + j + ")";
    }
}

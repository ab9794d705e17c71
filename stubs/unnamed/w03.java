// Stand-in for the payment SDK's form field input (renamed): the entered text and whether it is complete.
package unnamed;

import java.util.Objects;

public final class w03 {
    public final String a;
    public final boolean b;

    public w03(String text, boolean complete) {
        this.a = text;
        this.b = complete;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof w03 && Objects.equals(a, ((w03) obj).a) && b == ((w03) obj).b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + a + ", isComplete=" + b + ")";
    }
}

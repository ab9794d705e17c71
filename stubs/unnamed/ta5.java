// Stand-in for the payment SDK's form arguments (renamed): the form state restored from a new card.
package unnamed;

import java.util.Objects;

public final class ta5 {
    public final py5 j;

    public ta5(py5 selection) {
        this.j = selection;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ta5 && Objects.equals(j, ((ta5) obj).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "ta5(selection=" + j + ")";
    }
}

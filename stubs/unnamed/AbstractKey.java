// Stand-in for a renamed library key base: keys of the same class are equal when their inputs are.
package unnamed;

import java.util.Objects;

public abstract class AbstractKey {
    public final KeyInput input;

    protected AbstractKey(KeyInput input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && Objects.equals(((AbstractKey) obj).input, this.input);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.input);
    }
}

// Stand-in for kotlin.Result.Failure (renamed): a failed result that carries its exception.
package unnamed;

import java.io.Serializable;

public final class up6 implements Serializable {
    public final Throwable j;

    public up6(Throwable exception) {
        this.j = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof up6 && java.util.Objects.equals(j, ((up6) other).j);
    }

    @Override
    public int hashCode() {
        return j == null ? 0 : j.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + j + ")";
    }
}

// Stand-in for kotlin.Result (renamed; Result is the same under its long name): the boxed result a continuation step hands back.
package unnamed;

import kotlin.Result;

public class wp6 {
    public final Object j;

    public wp6(Object value) {
        this.j = value;
    }

    /** The failure's exception, or null when the value is no failure. */
    public static Throwable a(Object value) {
        if (value instanceof up6) {
            return ((up6) value).j;
        }
        if (value instanceof Result.Failure) {
            return ((Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wp6 && java.util.Objects.equals(j, ((wp6) other).j);
    }

    @Override
    public int hashCode() {
        return j == null ? 0 : j.hashCode();
    }

    @Override
    public String toString() {
        return j instanceof up6 ? j.toString() : "Success(" + j + ")";
    }
}

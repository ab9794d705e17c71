// Stand-in for kotlin.Result (renamed): the boxed result a continuation step hands back.
package unnamed;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return wp6.a(value) != null ? value.toString() : "Success(" + value + ")";
    }
}

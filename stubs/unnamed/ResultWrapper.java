// Stand-in for kotlin.Result (renamed): the boxed result a continuation step hands back.
package unnamed;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultWrapper && java.util.Objects.equals(value, ((ResultWrapper) other).value);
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

// Stand-in for kotlin.Result (renamed; wp6 is the same under its short name): the boxed result a continuation step hands back.
package unnamed;

public final class Result extends wp6 {
    public final Object value;

    public Result(Object value) {
        super(value);
        this.value = value;
    }

    @Override
    public String toString() {
        return wp6.a(value) != null ? value.toString() : "Success(" + value + ")";
    }
}

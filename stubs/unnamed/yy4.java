// Stand-in for a list's row key (renamed): a row is keyed by its text.
package unnamed;

public final class yy4 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public yy4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return String.valueOf(row);
    }
}

// Stand-in for the payment SDK's renamed lazy initializer of a kind: makes the shared value of its kind.
package unnamed;

public final class th0 implements x33 {
    public final int kind;

    public th0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new e27(kind);
    }
}

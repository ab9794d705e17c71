// Stand-in for the payment SDK's lazy supplier (renamed): asks its source each time a value is needed.
package unnamed;

public final class aq1 implements ValueSupplier {
    public final int kind;
    public final ValueSupplier source;

    public aq1(int kind, ValueSupplier source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        return source.get();
    }
}

// Stand-in for a renamed argument holder of the payment SDK (kind 10: the dispatcher the client runs on).
package unnamed;

public class ArgumentHolder implements ValueSupplier {
    public final int kind;
    public final Object value;

    public ArgumentHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}

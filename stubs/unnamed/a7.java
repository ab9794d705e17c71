// Stand-in for the payment SDK's renamed publishable key supplier (kind 27): the key saved for the application it captured.
package unnamed;

public final class a7 implements ValueSupplier {
    public final Object context;

    public a7(int kind, Object owner, Object context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return new ep(context, 3).get();
    }
}

// Stand-in for a renamed supplier adapter; tag 3 gives the publishable key of the supplied request options.
package unnamed;

public final class SupplierAdapter implements ValueSupplier {
    public final ValueSupplier supplier;
    public final int tag;

    public SupplierAdapter(ValueSupplier supplier, int tag) {
        this.supplier = supplier;
        this.tag = tag;
    }

    @Override
    public Object get() {
        Object value = supplier.get();
        return value instanceof RequestPair ? ((RequestPair) value).key : value;
    }
}

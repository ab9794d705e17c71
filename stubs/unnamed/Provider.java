// Stand-in for a renamed tagged provider (javax.inject.Provider shape); tag 1 hands on its source's value.
package unnamed;

public final class Provider implements ValueSupplier {
    public final int tag;
    public final ValueSupplier source;

    public Provider(int tag, ValueSupplier source) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    public Object get() {
        return source.get();
    }
}

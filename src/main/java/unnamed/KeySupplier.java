/*
 * Defers a read: each get casts the Storage to StorageImpl and reads the stored key again.
 */
package unnamed;

public final class KeySupplier implements Task2 {
    public final Storage source;
    public final long key;

    public KeySupplier(Storage source, long key) {
        this.source = source;
        this.key = key;
    }

    @Override // unnamed.Task2
    public final Object get() {
        return ((StorageImpl) this.source).read(this.key);
    }
}

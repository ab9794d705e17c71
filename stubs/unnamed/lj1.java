// Stand-in for androidx.datastore's renamed Data state: a value, the hash it had when read, and its version.
package unnamed;

public final class lj1 {
    public final Object b;
    public final int c;
    public final int version;

    public lj1(Object b, int c, int version) {
        this.b = b;
        this.c = c;
        this.version = version;
    }
}

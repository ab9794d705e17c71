// Stand-in for a payment SDK keyed entry (renamed): a its key.
package unnamed;

public final class go {
    public final Object a;

    public go(Object a) {
        this.a = a;
    }
}
